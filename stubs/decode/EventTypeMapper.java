// Stand-in: coil GifDecoder.Factory under the name decode.EventTypeMapper (alias of Q2.s_2).
package decode;

public class EventTypeMapper extends Q2.s_2 {
}
