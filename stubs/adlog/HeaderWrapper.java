// Stand-in for AppBrain protobuf-lite message wrapping Header in log messages.
package adlog;

public class HeaderWrapper extends adproto.Message {
    public static final HeaderWrapper defaultInstance = new HeaderWrapper();
    public adproto.Header header;
    public int bitField0;

    public HeaderWrapperBuilder toBuilder() {
        return new HeaderWrapperBuilder(this);
    }
}
