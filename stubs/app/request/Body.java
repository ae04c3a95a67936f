// Stand-in for AppBrain offerwall request body (proto message).
package app.request;

public class Body extends adproto.Message {
    public byte[] toBytes() {
        return toByteArray();
    }
}
