// Stand-in for AppBrain proto request Builder.
package messages;

public class SignalRequestBuilder extends adproto.SignalRequestBuilder {
    public SignalRequestBuilder() {
        instance = new SignalRequest();
    }

    public void setTag(String tag) {
        instance.bitField |= 0x20;
        instance.tag = tag;
    }
}
