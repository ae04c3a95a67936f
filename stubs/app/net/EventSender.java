// Stand-in for AppBrain proto HTTP sender (sends nothing, answers null).
package app.net;

public class EventSender {
    public byte[] send(protolite.ProtoMessage message, String path) {
        return null;
    }
}
