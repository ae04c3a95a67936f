// Stand-in for AdMob internal view host (adds unwrapped ad View into frame).
package app.adsclient;

public class AdViewHost {
    public Object frame;
}
