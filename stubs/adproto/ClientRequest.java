// Stand-in for AppBrain protobuf-lite client request.
package adproto;

public class ClientRequest extends Message {
    public Header header;
    public int bitField0;
}
