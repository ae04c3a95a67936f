// Stand-in for AppBrain R8 switch map of size categories.
package app.ads;

public final class SizeCategoryMap {
    public static final int[] mapping = {1, 2, 3, 3};
}
