// Stand-in for ComplianceOptions' Parcelable.Creator: reads the fields ComplianceOptions.writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ComplianceOptionsCreator implements Parcelable.Creator {
    public ComplianceOptionsCreator(int i) {}

    // Reads an object header and its fields 1 to 4; unknown fields are skipped.
    public Object createFromParcel(Parcel parcel) {
        int marker = parcel.readInt();
        if ((marker & 0xFFFF0000) != 0xFFFF0000) {
            throw new IllegalArgumentException("Expected object header");
        }
        int end = parcel.readInt() + parcel.dataPosition();
        int[] values = new int[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            if (id >= 1 && id <= 4) {
                values[id] = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        parcel.setDataPosition(end);
        return new ComplianceOptions(values[1], values[2], values[3], values[4] != 0);
    }

    public Object[] newArray(int i) { return new ComplianceOptions[i]; }
}
