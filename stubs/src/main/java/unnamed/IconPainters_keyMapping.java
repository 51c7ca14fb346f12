// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.KeyEvent;

public class IconPainters_keyMapping {
    public int commandFor(KeyEvent keyEvent) { return 0; }
}
