package gestures;

/** Offset math of the zoomable picture. */
public final class ZoomMath {
    /**
     * Offset after a gesture: the point under the centroid stays put while the scale goes from
     * zoom to zoom * gestureZoom (clamped to [1, 5]) and the pan moves the picture; the result is
     * kept within the bounds of the scaled picture, so at scale 1 it is 0. Offsets pack two floats
     * (x high, y low), size packs two ints (width high, height low).
     */
    public static long computeOffset(long offset, long centroid, long pan, float zoom, float gestureZoom, long size) {
        float newZoom = Math.max(1.0F, Math.min(zoom * gestureZoom, 5.0F));
        float x = (x(offset) + x(centroid) / zoom) - (x(centroid) / newZoom + x(pan) / zoom);
        float y = (y(offset) + y(centroid) / zoom) - (y(centroid) / newZoom + y(pan) / zoom);
        float maxX = (int) (size >> 32) * (newZoom - 1.0F) / 2.0F;
        float maxY = (int) size * (newZoom - 1.0F) / 2.0F;
        // + 0 turns a clamped -0 into 0.
        x = Math.max(-maxX, Math.min(x, maxX)) + 0.0F;
        y = Math.max(-maxY, Math.min(y, maxY)) + 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
