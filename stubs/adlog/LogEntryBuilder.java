// Stand-in for Builder of LogEntry.
package adlog;

public class LogEntryBuilder {
    public LogEntry instance = new LogEntry();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
