// Stand-in: com.android.installreferrer.api.InstallReferrerClientImpl under the name binding.ServiceHolder
// (app.support.ReferrerClient is the same client). startConnection binds Play Store's referrer service;
// where no such service is installed the listener hears SERVICE_UNAVAILABLE, as the library answers.
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/**
 * Connection state moves from CONNECTING to CONNECTED only through the client handle; unlike the
 * library, which also checks the Play Store app's version before binding, this stub binds whenever
 * the referrer service resolves.
 */
public class ServiceHolder {
    /** InstallReferrerClient.InstallReferrerStateListener. */
    public interface StateListener {
        void onInstallReferrerSetupFinished(int responseCode);

        void onInstallReferrerServiceDisconnected();
    }

    public static final int DISCONNECTED = 0, CONNECTING = 1, CONNECTED = 2, CLOSED = 3;
    public static final int OK = 0, SERVICE_UNAVAILABLE = 1, DEVELOPER_ERROR = 3;

    public int state;
    public Object service;
    public Object client;
    public final Object context;

    public ServiceHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void finished(Object listener, int code) {
        if (listener instanceof StateListener) {
            ((StateListener) listener).onInstallReferrerSetupFinished(code);
        }
    }

    /** startConnection. */
    public void connect(Object listener) {
        if (state == CONNECTED && service != null && client != null) {
            finished(listener, OK);
            return;
        }
        if (state == CONNECTING || state == CLOSED) {
            finished(listener, DEVELOPER_ERROR);
            return;
        }
        Context ctx = (Context) context;
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentServices(intent, 0);
        if (found != null && !found.isEmpty() && found.get(0).serviceInfo != null) {
            client.ClientHandle handle = new client.ClientHandle(this, listener);
            if (ctx.bindService(new Intent(intent), handle, Context.BIND_AUTO_CREATE)) {
                this.client = handle;
                this.state = CONNECTING;
                return;
            }
        }
        state = DISCONNECTED;
        finished(listener, SERVICE_UNAVAILABLE);
    }

    /** endConnection. */
    public void close() {
        state = CLOSED;
        if (client != null) {
            ((Context) context).unbindService((client.ClientHandle) client);
            client = null;
        }
        service = null;
    }
}
