// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class StyleEnforcerView extends View {
    public StyleEnforcerView(BarStyleTask barStyleTask, Context context) { super((Context) null); }
}
