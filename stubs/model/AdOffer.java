// Stand-in for AppBrain proto (offer throttle: window/probability).
package model;

public class AdOffer extends adproto.Message {
    public static final AdOffer DEFAULT_INSTANCE = new AdOffer();
    public int flags;
    public long timeWindowMillis;
    public double probability;

    public Object newBuilder() {
        return new AdOfferBuilder(this);
    }
}
