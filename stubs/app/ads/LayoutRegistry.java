// Stand-in for AppBrain offer layout registry (one plain layout).
package app.ads;

public final class LayoutRegistry {
    public static final LayoutTemplate fallbackLayout = new LayoutTemplate();
    public static final LayoutTemplate[] layouts = new LayoutTemplate[16];
    public static final ImageSource[] imageSources = new ImageSource[16];

    static {
        for (int i = 0; i < 16; i++) {
            layouts[i] = fallbackLayout;
            imageSources[i] = new ImageSource();
        }
    }
}
