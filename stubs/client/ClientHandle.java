// Stand-in: install-referrer InstallReferrerClientImpl.InstallReferrerServiceConnection under the name
// client.ClientHandle: keeps the bound referrer service in its ServiceHolder.
package client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import binding.ServiceHolder;
import referrer.InstallReferrerService;
import referrer.InstallReferrerServiceProxy;

public final class ClientHandle implements ServiceConnection {
    private final ServiceHolder holder;
    private final Object listener;

    public ClientHandle(ServiceHolder holder, Object listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface local = binder.queryLocalInterface(remote.ServiceBinder.DESCRIPTOR);
        holder.service = local instanceof InstallReferrerService ? local : new InstallReferrerServiceProxy(binder);
        holder.state = ServiceHolder.CONNECTED;
        ServiceHolder.finished(listener, ServiceHolder.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        holder.service = null;
        holder.state = ServiceHolder.DISCONNECTED;
        // A listener that is not a StateListener gets no disconnect call here, while the
        // install-referrer library always calls its listener.
        if (listener instanceof ServiceHolder.StateListener) {
            ((ServiceHolder.StateListener) listener).onInstallReferrerServiceDisconnected();
        }
    }
}
