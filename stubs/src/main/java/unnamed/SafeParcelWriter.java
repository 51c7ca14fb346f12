// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class SafeParcelWriter {
    public static void D(Parcel parcel, int i, Object object, int i2) {}
    public static int K(Parcel parcel, int i) { return 0; }
    public static void N(Parcel parcel, int i) {}
    public static int beginObjectHeader(Parcel parcel, int i) { return 0; }
    public static void finishObjectHeader(Parcel parcel, int i) {}
    public static void writeFieldHeader(Parcel parcel, int i, int i2) {}
    public static void writeParcelable(Parcel parcel, int i, Account account, int i2) {}
    public static void writeString(Parcel parcel, int i, String string) {}
}
