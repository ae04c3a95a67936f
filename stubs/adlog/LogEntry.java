// Stand-in for AppBrain protobuf-lite log entry message.
package adlog;

public class LogEntry extends adproto.Message {
    public HeaderWrapper header;
    public int bitField0;
}
