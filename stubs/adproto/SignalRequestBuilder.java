// Stand-in for Builder of SignalRequest.
package adproto;

public class SignalRequestBuilder extends adproto.Builder {
    public SignalRequestBuilder() {
        this(new SignalRequest());
    }

    public SignalRequestBuilder(SignalRequest start) {
        super(start);
    }
}
