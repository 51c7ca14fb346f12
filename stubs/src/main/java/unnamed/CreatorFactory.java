// Stand-in for Timestamp's Parcelable.Creator: reads the seconds then the nanoseconds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public CreatorFactory(int i) {}
    public Object createFromParcel(Parcel parcel) {
        long seconds = parcel.readLong();
        return new Timestamp(parcel.readInt(), seconds);
    }
    public Object[] newArray(int i) { return new Timestamp[i]; }
}
