/*
 * The client side of a Binder interface. getInstallReferrer writes the interface token, a presence
 * marker of 1 and the request Bundle into one parcel, and transacts call code 1 on the remote
 * binder. It then reads an optional Bundle back from the reply parcel. asBinder returns the same
 * remote binder the proxy was built with.
 */
package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            // readException rethrows any exception that the remote side wrote into the reply.
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            // On this path the reply is recycled here, because the reads below never run. The
            // request parcel is recycled in finally on every path.
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        // A leading 0 in the reply means no bundle was returned, so the result is null.
        Bundle bundle2 = parcelObtain2.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcelObtain2);
        parcelObtain2.recycle();
        return bundle2;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
