/*
 * Wraps an IBinder in a Messenger and makes it Parcelable; equality, hashing and parcel output are
 * all based on the binder alone.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceMessenger implements Parcelable {

    public static final Parcelable.Creator<ServiceMessenger> CREATOR = new nt6(18);
    public final Messenger messenger;

    public ServiceMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null) {
            try {
                // A non-ServiceMessenger argument makes the cast throw, which is caught and yields
                // false.
                return this.messenger.getBinder().equals(((ServiceMessenger) other).messenger.getBinder());
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.messenger.getBinder());
    }
}
