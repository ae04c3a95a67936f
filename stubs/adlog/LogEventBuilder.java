// Stand-in for Builder of LogEvent.
package adlog;

public class LogEventBuilder {
    public LogEvent instance = new LogEvent();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
