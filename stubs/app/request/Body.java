// Stand-in for AppBrain offerwall request body (proto message).
package app.request;

public class Body implements java.io.Serializable {
    public byte[] toBytes() {
        return adproto.Wire.encode(this);
    }
}
