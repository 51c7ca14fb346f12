/*
 * Client-side Binder proxy that packs a requestUpdate call into a Parcel and sends it to a remote
 * service through the IBinder it wraps. asBinder returns that same IBinder, so the proxy can be
 * passed wherever an IInterface is expected.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {

    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void requestUpdate(String packageName, Bundle extras, AppUpdateCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        // The interface token comes first so the receiving side can check the descriptor. The
        // writes after it must keep this order, because a Parcel is read back in the order it was
        // written.
        data.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        data.writeString(packageName);
        int constant = AppUpdateConstants.value;
        // Marks the bundle as present.
        data.writeInt(1);
        // extras is written straight after the presence flag, so a null extras throws
        // NullPointerException rather than being sent as absent.
        extras.writeToParcel(data, 0);
        data.writeStrongBinder(callback);

        try {
            // Flag 1 is IBinder.FLAG_ONEWAY and the reply parcel is null, so the call returns
            // without waiting and nothing is read back here.
            this.binder.transact(
                    2,        // transactionCode
                    data,     // data
                    null,     // reply
                    1         // flags
            );
        } finally {
            // Recycling in finally returns the pooled parcel even when transact throws
            // RemoteException.
            data.recycle();
        }

    }
}
