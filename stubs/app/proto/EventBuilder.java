// Stand-in for AppBrain event proto builder.
package app.proto;

public class EventBuilder extends adproto.Builder {
    public EventBuilder() {
        this(new Event());
    }

    public EventBuilder(Event start) {
        super(start);
    }
}
