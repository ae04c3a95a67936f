// Stand-in for AppBrain proto Builder for AdOffer.
package model;

public class AdOfferBuilder extends adproto.Builder {
    public AdOfferBuilder() {
        this(new AdOffer());
    }

    public AdOfferBuilder(AdOffer start) {
        super(start);
    }
}
