// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.view.View;
import obnetia.girocalendar.MainActivity;

public class ComposeHostView extends View {
    public ComposeHostView(MainActivity mainActivity) { super((Context) null); }
    public void setContent(yq0 yq0) {}
    public void setParentCompositionContext(Object object) {}
}
