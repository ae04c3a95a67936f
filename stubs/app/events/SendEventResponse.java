// Stand-in for AppBrain SendAppEvent response proto.
package app.events;

public class SendEventResponse extends adproto.Message {
    public static final SendEventResponse defaultInstance = new SendEventResponse();

    public proto.ProtoParser schema() {
        return new proto.ProtoParser(defaultInstance);
    }
}
