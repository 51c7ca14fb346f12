// Stand-in for Play services' SafeParcelWriter (object and field headers) and other names the callers give this class.
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int i) { return 0; }
    public static int beginObject(Parcel parcel, int i) { return 0; }
    // Writes the object header (marker plus a size slot) and returns where the body starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        parcel.writeInt(0xFFFF0000 | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    public static void endHeader(Parcel parcel, int i) {}
    public static void finishObject(Parcel parcel, int i) {}
    // Fills in the body size of the object begun at position i.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(end - i);
        parcel.setDataPosition(end);
    }
    public static Object lerp(float f, float f2, Object object) { return null; }
    public static void writeByteArray(Parcel parcel, int i, boolean flag) {}
    public static void writeByteArray(Parcel parcel, int i, Object object) {}
    public static void writeFieldHeader(Parcel parcel, int i, int i2) {}
    // Writes a field header: id in the low 16 bits, size in the high 16 bits or in a following int.
    public static void writeHeader(Parcel parcel, int i, int i2) {
        if (i2 >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | i);
            parcel.writeInt(i2);
        } else {
            parcel.writeInt((i2 << 16) | i);
        }
    }
}
