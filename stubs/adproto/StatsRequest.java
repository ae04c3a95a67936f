// Stand-in for AppBrain protobuf-lite stats request.
package adproto;

public class StatsRequest implements java.io.Serializable {
    public Header header;
    public int bitField0;
}
