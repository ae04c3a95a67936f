// Stand-in for AppBrain proto Builder for EventRecord.
package model;

public class EventBuilder extends adproto.Builder {
    public EventBuilder() {
        this(new EventRecord());
    }

    public EventBuilder(EventRecord start) {
        super(start);
    }

    public void setName(String name) {
        d();
        EventRecord r = (EventRecord) Q;
        r.flags |= 1;
        r.name = name;
    }
}
