// Stand-in: kotlin.io.FilesKt under the obfuscated name L4.a_2; hands on to kotlin-stdlib.
package L4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** writeBytes */
    public static void Q(File file, byte[] array) {
        kotlin.io.FilesKt.writeBytes(file, array);
    }
}
