// Stand-in: kotlin.io.CloseableKt under the name io.IoUtils (also the callers of app.io.IoUtils and
// streams.IoUtils); hands on to kotlin-stdlib.
package io;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
