// Stand-in for AppBrain protobuf-lite log entry message.
package adlog;

public class LogEntry implements java.io.Serializable {
    public HeaderWrapper header;
    public int bitField0;
}
