// Stand-in for AppBrain offer image source (LayoutRegistry.imageSources element).
package app.ads;

public class ImageSource {
}
