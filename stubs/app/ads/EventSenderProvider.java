// Stand-in for AppBrain event sender lookup (one sender that sends nothing).
package app.ads;

public final class EventSenderProvider {
    @SuppressWarnings("unchecked")
    public static <T> T getSender() {
        return (T) new network.EventSender();
    }
}
