// Stand-in for AppBrain network client (posts proto, returns bytes).
package network;

public class EventSender extends app.net.EventSender {
}
