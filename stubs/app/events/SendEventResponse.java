// Stand-in for AppBrain SendAppEvent response proto.
package app.events;

public class SendEventResponse implements java.io.Serializable {
    public static final SendEventResponse defaultInstance = new SendEventResponse();

    public <T> T schema() {
        return null;
    }
}
