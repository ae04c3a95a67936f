// Stand-in for AppBrain protobuf-lite stats request.
package adproto;

public class StatsRequest extends Message {
    public Header header;
    public int bitField0;
}
