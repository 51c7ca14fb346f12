// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class a62 {
    public static do2 n;
    public static void E(Parcel parcel, int i, Object object) {}
    public static void F(Parcel parcel, int i, Object object) {}
    public static void J(Parcel parcel, int i, int i2) {}
    public static int K(Parcel parcel, int i) { return 0; }
    public static void N(Parcel parcel, int i) {}
}
