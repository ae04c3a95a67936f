// Stand-in for Builder of SignalRequest.
package adproto;

public class SignalRequestBuilder {
    public SignalRequest instance = new SignalRequest();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
