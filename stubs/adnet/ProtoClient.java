// Stand-in for AppBrain proto RPC client base (no request is sent: answers null).
package adnet;

public class ProtoClient {
    public Object headerSource = new app.ads.RequestContext();

    public ProtoClient(int kind) {
    }

    public void applyHeader(protolite.MessageBuilder builder, adproto.Header header) {
    }

    public adresult.Response call(Object message, String path, adproto.Header header) {
        return null;
    }
}
