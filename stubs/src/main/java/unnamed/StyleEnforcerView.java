// Stand-in for androidx activity's edge-to-edge enforcer view: a hidden plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class StyleEnforcerView extends View {
    public StyleEnforcerView(BarStyleTask barStyleTask, Context context) { super(context); }
}
