// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class ParcelWriteUtils {
    public static int beginObjectHeader(Parcel parcel, int i) { return 0; }
    public static void finishObjectHeader(Parcel parcel, int i) {}
    public static void writeHeader(Parcel parcel, int i, int i2) {}
    public static void writeString(Parcel parcel, int i, Object object) {}
}
