// Stand-in for AppBrain proto request Builder.
package messages;

public class SignalRequestBuilder extends adproto.SignalRequestBuilder {
    public SignalRequestBuilder() {
        this(new SignalRequest());
    }

    public SignalRequestBuilder(SignalRequest start) {
        super(start);
    }

    public void setTag(String tag) {
        d();
        SignalRequest r = (SignalRequest) Q;
        r.bitField |= 0x20;
        r.tag = tag;
    }
}
