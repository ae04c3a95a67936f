// Stand-in for AppBrain protobuf-lite request header (empty: no device data is sent).
package adproto;

public class Header extends Message {
}
