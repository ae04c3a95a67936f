// Stand-in for AppBrain protobuf-lite message wrapping Header in log messages.
package adlog;

public class HeaderWrapper implements java.io.Serializable {
    public static final HeaderWrapper defaultInstance = new HeaderWrapper();
    public adproto.Header header;
    public int bitField0;

    public HeaderWrapperBuilder toBuilder() {
        HeaderWrapperBuilder b = new HeaderWrapperBuilder();
        b.instance.header = header;
        b.instance.bitField0 = bitField0;
        return b;
    }
}
