// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptyState implements Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel parcel, int i) {}
}
