// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.Surface;

public class ow1 {
    public Surface P;
    public void p(int i, int i2) {}
    public void r(Object object) {}
}
