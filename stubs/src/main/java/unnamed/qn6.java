// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class qn6 implements Parcelable.Creator {
    public qn6(int i) {}
    public Object createFromParcel(Parcel parcel) { return null; }
    public Object[] newArray(int i) { return null; }
}
