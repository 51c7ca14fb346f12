// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class lv4 extends View {
    public lv4(Context context) { super((Context) null); }
}
