// Stand-in for AppBrain event proto builder.
package app.proto;

public class EventBuilder {
    public Event instance = new Event();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
