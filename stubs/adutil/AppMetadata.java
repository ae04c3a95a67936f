// Stand-in for AppBrain manifest meta-data accessor (ApplicationInfo-like).
package adutil;

import android.os.Bundle;

public class AppMetadata {
    public Bundle metaData;

    public static AppMetadata get() {
        return new AppMetadata();
    }
}
