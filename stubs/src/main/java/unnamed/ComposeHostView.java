// Stand-in for Compose's ComposeView: keeps the content it is given and composes it with its own
// composer once attached to a window, as the real view does; render() composes it again (what a
// recomposition after a state change does); its effects are disposed when it leaves the window. Nothing is laid
// out or drawn.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ComposeHostView extends View {
    public yq0 content;
    public Object parentCompositionContext;
    /** The composer the content is composed with, kept across renders. */
    public final kd2 composer = new kd2();

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
    }

    public void setContent(yq0 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            render();
        }
    }

    public void setParentCompositionContext(Object parent) { this.parentCompositionContext = parent; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        render();
    }

    /** The composition goes with the window: its effects are disposed. */
    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Composes the content once; the node list of that render. */
    public List<Renderer.Node> render() {
        return Renderer.render(composer, content);
    }
}
