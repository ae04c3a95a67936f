// Stand-in for AppBrain proto response message.
package messages;

public class SignalResponse extends app.ads.proto.SignalResponse {
    public static final SignalResponse defaultInstance = new SignalResponse();

    public proto.ProtoParser getParser() {
        return new proto.ProtoParser(defaultInstance);
    }
}
