/*
 * Built around one bound IBinder. attachService checks the binder's interface descriptor against
 * the client's i() string and passes the binder to a(). If p accepts either transition, it clears
 * t and notifies the listener held in n. onAttachFailed forwards a failure to the listener in o
 * when o is set. Every path in attachService except that last successful one returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

// Checks a freshly bound service binder and hands it to its GMS client
public final class ServiceBinder extends BaseConnection {
    public final IBinder binder;
    public final com.google.android.gms.common.internal.a client;

    public ServiceBinder(com.google.android.gms.common.internal.a client, int i, IBinder binder, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final boolean attachService() {
        String string;
        IBinder iBinder = this.binder;
        try {
            Checks.checkNotNull(iBinder);
            // A RemoteException from the descriptor call is logged as a dead service and returns
            // false without touching the client.
            string = iBinder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }

        com.google.android.gms.common.internal.a clientAs = this.client;

        if (clientAs.i().equals(string)) {
            // A null result from a() ends the attach with false.
            IInterface serviceInterface = clientAs.a(iBinder);
            if (serviceInterface != null) {
                // Move to state 4 from state 2 or state 3
                if (clientAs.p(2, 4, serviceInterface)
                    || clientAs.p(3, 4, serviceInterface)) {
                    // On success t is cleared first, then onConnected(null) goes to n's listener
                    // if n is set.
                    clientAs.t = null;
                    ConnectionHolder holder = clientAs.n;
                    if (holder != null) {
                        ((ConnectionCallbacks) holder.listener).onConnected(null);
                    }
                    return true;
                }
                return false;
            }
            return false;
        }

        String descriptor = clientAs.i();
        int length = descriptor.length();
        int length2 = String.valueOf(string).length();
        // The capacity is only a size hint: the prefix length plus both lengths, where
        // String.valueOf counts a null descriptor as "null".
        StringBuilder sb = new StringBuilder(length2 + 34 + length);
        sb.append("service descriptor mismatch: ");
        sb.append(descriptor);
        sb.append("");
        sb.append(string);
        Log.w("GmsClient", sb.toString());
        return false;
    }

    @Override
    public final void onAttachFailed(ConnectionResult connectionResult) {
        CodedOutput codedOutput = this.client.o;
        // The failure result is delivered only when o is non-null; otherwise it is not passed on.
        if (codedOutput != null) {
            ((ResultListener) codedOutput.listener).onConnectionFailed(connectionResult);
        }
        System.currentTimeMillis();
    }

}
