// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.a;

public class zn6 {
    public zn6(a a, int i, Bundle bundle) {}
    public boolean a() { return false; }
    public void b(bv0 bv0) {}
}
