// Stand-in for Builder of LogEvent.
package adlog;

public class LogEventBuilder extends adproto.Builder {
    public LogEventBuilder() {
        this(new LogEvent());
    }

    public LogEventBuilder(LogEvent start) {
        super(start);
    }
}
