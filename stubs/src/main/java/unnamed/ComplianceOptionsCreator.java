// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ComplianceOptionsCreator implements Parcelable.Creator {
    public ComplianceOptionsCreator(int i) {}
    public Object createFromParcel(Parcel parcel) { return null; }
    public Object[] newArray(int i) { return null; }
}
