// Stand-in for AppBrain protobuf-lite signal request (cf. messages.SignalRequest).
package adproto;

public class SignalRequest extends Message {
    public Header header;
    public int bitField0;
    public int bitField;
    public int type;
    public int requestId;
    public String tag;
}
