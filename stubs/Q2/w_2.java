// Stand-in: coil ImageDecoderDecoder.Factory (coil-gif, API 28 and later); the host decodes
// through BitmapFactory.
package Q2;

public class w_2 {
}
