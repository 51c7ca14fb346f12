// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class SafeParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {}
}
