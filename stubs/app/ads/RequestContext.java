// Stand-in for AppBrain request header source.
package app.ads;

public class RequestContext {
    public adproto.Header create(boolean withDevice) {
        return new adproto.Header();
    }
}
