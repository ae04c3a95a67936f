package e4;

/** The app's top-level functions of the picture viewer (k: the zoom/pan offset). */
public final class a_2 {
    public static long k(long offset, long centroid, long pan, float zoom, float gestureZoom, long size) {
        return gestures.ZoomMath.computeOffset(offset, centroid, pan, zoom, gestureZoom, size);
    }
}
