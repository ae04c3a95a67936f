// Stand-in for AppBrain protobuf-lite client request.
package adproto;

public class ClientRequest implements java.io.Serializable {
    public Header header;
    public int bitField0;
}
