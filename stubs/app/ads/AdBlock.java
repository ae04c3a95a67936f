// Stand-in for AppBrain offer-ad content block.
package app.ads;

public class AdBlock {
    public AdBlock(String title, String subtitle, ImageSource image, int width, int height, Object listener) {
    }
}
