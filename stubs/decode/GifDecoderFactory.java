// Stand-in: coil GifDecoder.Factory under the name decode.GifDecoderFactory (alias of Q2.s_2).
package decode;

public class GifDecoderFactory extends Q2.s_2 {
}
