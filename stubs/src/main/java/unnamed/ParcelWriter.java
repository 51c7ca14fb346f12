// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int i) { return 0; }
    public static int beginObject(Parcel parcel, int i) { return 0; }
    public static int beginObjectHeader(Parcel parcel, int i) { return 0; }
    public static void endHeader(Parcel parcel, int i) {}
    public static void finishObject(Parcel parcel, int i) {}
    public static void finishObjectHeader(Parcel parcel, int i) {}
    public static Object lerp(float f, float f2, Object object) { return null; }
    public static void writeByteArray(Parcel parcel, int i, boolean flag) {}
    public static void writeByteArray(Parcel parcel, int i, Object object) {}
    public static void writeFieldHeader(Parcel parcel, int i, int i2) {}
    public static void writeHeader(Parcel parcel, int i, int i2) {}
}
