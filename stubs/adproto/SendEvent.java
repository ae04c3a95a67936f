// Stand-in for AppBrain protobuf-lite send-event request.
package adproto;

public class SendEvent extends Message {
    public Header header;
    public int bitField0;
}
