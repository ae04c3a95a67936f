package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set once the ads have been started in this process. */
public final class AdsInitializer {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
