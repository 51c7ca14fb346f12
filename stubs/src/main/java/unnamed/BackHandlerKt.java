// Stand-in for androidx.activity.compose's BackHandler: while enabled, a render records its action as
// a "back" node; the activity's back press runs the last one recorded (the dispatcher calls the
// callback added last), or an open dialog's or menu's dismiss recorded after it (their windows take
// back first), else the activity handles back itself.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.List;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) {
            Renderer.control("back", onBack, composer);
        }
    }

    /** Runs the last back action or dismiss the activity's content recorded, then renders; false when it recorded none. */
    static boolean dispatch(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(view instanceof ComposeHostView)) {
            return false;
        }
        List<Renderer.Node> nodes = ((ComposeHostView) view).composer.nodes;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind.equals("back") || nodes.get(i).kind.equals("dismiss")) {
                Object action = nodes.get(i).action;
                try {
                    for (Method m : action.getClass().getMethods()) {
                        if (m.getName().equals("invoke") && m.getParameterCount() <= 1) {
                            m.setAccessible(true);
                            m.invoke(action, m.getParameterCount() == 0 ? new Object[0] : new Object[] {null});
                            break;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                ((ComposeHostView) view).render();
                return true;
            }
        }
        return false;
    }
}
