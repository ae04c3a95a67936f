// Stand-in: install-referrer AIDL interface IGetInstallReferrerService under the name remote.ServiceBinder.
package remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceBinder extends IInterface {
    String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
