// Stand-in for AppBrain protobuf-lite send-event request.
package adproto;

public class SendEvent implements java.io.Serializable {
    public Header header;
    public int bitField0;
}
