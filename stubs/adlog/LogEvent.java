// Stand-in for AppBrain protobuf-lite log event message.
package adlog;

public class LogEvent extends adproto.Message {
    public HeaderWrapper header;
    public int bitField0;
}
