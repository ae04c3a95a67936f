// Renderer stand-in for androidx.compose.ui.graphics.painter.BitmapPainter.
package S0;

public final class a_2 extends b_2 {
    /**
     * Any other argument leaves bitmap null, where BitmapPainter takes only an ImageBitmap.
     */
    public a_2(Object image) { bitmap = image instanceof N0.g_2 ? ((N0.g_2) image).a : image instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) image : null; }
}
