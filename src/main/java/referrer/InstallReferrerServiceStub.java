/*
 * An abstract Binder base for the service side of InstallReferrerService, with DEFAULT_FLAGS fixed
 * at 0.
 */
package referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends Binder implements InstallReferrerService, IInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
