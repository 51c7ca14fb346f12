// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class s74 {
    public Context a;
    public ga5 b;
    public oz4 c;
    public int d;
}
