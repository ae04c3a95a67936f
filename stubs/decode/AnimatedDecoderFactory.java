// Stand-in: coil ImageDecoderDecoder.Factory under the name decode.AnimatedDecoderFactory (alias).
package decode;

public class AnimatedDecoderFactory extends Q2.w_2 {
}
