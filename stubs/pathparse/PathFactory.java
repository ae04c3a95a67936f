// Stand-in: okio.internal._PathKt (commonToPath) under the name pathparse.PathFactory, over real okio.
package pathparse;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathFactory {
    /** SLASH. */
    public static final ByteString DEFAULT = ByteString.encodeUtf8("/");

    private PathFactory() {
    }

    public static Path fromBuffer(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
