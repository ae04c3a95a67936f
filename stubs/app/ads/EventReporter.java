// Stand-in for AppBrain event reporter (reports nothing).
package app.ads;

public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public static app.proto.EventBuilder createEvent(int kind) {
        return new app.proto.EventBuilder();
    }

    /**
     * Empty body: events are never sent.
     */
    public static void report(app.ads.proto.AdEvent event, boolean now) {
    }

    public void report(Object builder) {
    }
}
