// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.KeyEvent;

public class ej {
    public Object C(int i) { return null; }
    public void u(Object object, boolean flag) {}
    public boolean w(KeyEvent keyEvent) { return false; }
}
