// Stand-in for AppBrain SendAppEvent response proto.
package app.events;

public class SendEventResponse extends adproto.Message {
    public static final SendEventResponse defaultInstance = new SendEventResponse();

    public <T> T schema() {
        return null;
    }
}
