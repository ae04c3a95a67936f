// Stand-in: androidx.core PaintCompat's SDK-level holder (read for class init by emoji2's glyph
// check) under the name compat.PaintSupport.
package compat;

public final class PaintSupport {
    public static int level = android.os.Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
