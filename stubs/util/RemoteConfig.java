// Stand-in for AppBrain remote config values (defaults only: no remote settings).
package util;

import java.util.concurrent.atomic.AtomicReference;

public final class RemoteConfig {
    public static final AtomicReference bannerRollout = new AtomicReference(-1);
}
