// Stand-in for AppBrain proto request message.
package messages;

public class SignalRequest extends adproto.SignalRequest {
    public static SignalRequestBuilder newBuilder() {
        return new SignalRequestBuilder();
    }
}
