// Stand-in for AppBrain proto Builder for AdOffer.
package model;

public class AdOfferBuilder {
    public AdOffer message = new AdOffer();

    public void ensureWritable() {
    }

    public Object build() {
        return message;
    }
}
