// Stand-in: coil GifDecoder.Factory (coil-gif, before API 28); the host decodes a GIF's first
// frame through BitmapFactory.
package Q2;

public class s_2 {
}
