// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.Creator {
    public SavedStateCreator(int i) {}
    public Object createFromParcel(Parcel parcel) { return null; }
    public Object[] newArray(int i) { return null; }
}
