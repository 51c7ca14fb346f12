// Stand-in for Compose's ComposeView: a plain view that keeps the content it is given; nothing
// is composed or drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    public yq0 content;
    public Object parentCompositionContext;

    public ComposeHostView(Context context) { super(context); }

    public void setContent(yq0 content) { this.content = content; }

    public void setParentCompositionContext(Object parent) { this.parentCompositionContext = parent; }
}
