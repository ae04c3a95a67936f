// Stand-in for Builder of LogEntry.
package adlog;

public class LogEntryBuilder extends adproto.Builder {
    public LogEntryBuilder() {
        this(new LogEntry());
    }

    public LogEntryBuilder(LogEntry start) {
        super(start);
    }
}
