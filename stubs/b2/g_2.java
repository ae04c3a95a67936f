// Stand-in: androidx.exifinterface ExifInterface over Android's android.media.ExifInterface:
// d = getAttributeInt. As from Kotlin, a read error is thrown unchecked (the IOException itself).
package b2;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

public class g_2 {
    public final ExifInterface exif;

    public g_2(File file) {
        this.exif = open(file);
    }

    private static ExifInterface open(File file) {
        try {
            return new ExifInterface(file);
        } catch (IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public int d(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
