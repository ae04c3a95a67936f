// Stand-in for AppBrain protobuf-lite log event message.
package adlog;

public class LogEvent implements java.io.Serializable {
    public HeaderWrapper header;
    public int bitField0;
}
