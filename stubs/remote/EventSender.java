// Stand-in for AppBrain remote API client base (sends proto requests on a channel).
package remote;

public class EventSender {
    public EventSender(Object channel) {
    }

    public adresult.Response send(protolite.ProtoMessage message, String dataId) {
        return null;
    }
}
