package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import obnetia.girocalendar.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * A user at the app: boots MainActivity (its host composes the content once the window is
 * attached), renders again after each press, and presses the controls the last render recorded,
 * found by their label or their content piece.
 */
final class Ui {
    /** The app's stand-in of this name (ComposeUiNode's companion), which this class hides in tests. */
    static Object Companion = new Object();

    final MainActivity activity;
    final ComposeHostView host;
    List<Renderer.Node> nodes = new ArrayList<>();

    private Ui(MainActivity activity) {
        this.activity = activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        this.host = (ComposeHostView) content.getChildAt(0);
    }

    /** Boots as from the launcher, or with the intent given (a link, a shared file). */
    static Ui boot(Intent intent) {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        return ui.render();
    }

    static Ui boot() {
        return boot(null);
    }

    AppRoot root() {
        return AppRoot.current;
    }

    /** Lets posted work run, then composes the content again, as a recomposition after a change does. */
    Ui render() {
        ShadowLooper.idleMainLooper();
        nodes = new ArrayList<>(host.render());
        return this;
    }

    /** Waits (up to 5 s), rendering as it goes, until work running off the main thread has come to the condition. */
    Ui until(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            render();
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
        return this;
    }

    /** Back to the home grid (as the calendar screen's home button or a bar item goes there), rendered. */
    Ui home() {
        if (!root().currentRoute.equals(AppRoot.tabRoute(AppTab.HOME))) {
            Navigator.navigate(activity, AppTab.HOME);
            render();
        }
        return this;
    }

    /** From the home grid, the tile of a tab (a clickable labelled by the tile's title); the route it opens is rendered. */
    Ui open(AppTab tab) {
        return home().press(control(n -> n.kind.equals("clickable") && n.label().equals(tab.title())));
    }

    List<Renderer.Node> controls() {
        return nodes.stream().filter(n -> !n.kind.equals("text") && !n.kind.equals("back")).collect(Collectors.toList());
    }

    /** The texts the last render showed, in order. */
    List<String> texts() {
        return nodes.stream().filter(n -> n.kind.equals("text")).map(Renderer.Node::label).collect(Collectors.toList());
    }

    boolean shows(String text) {
        return texts().stream().anyMatch(t -> t.contains(text));
    }

    Renderer.Node control(Predicate<Renderer.Node> which) {
        return controls().stream().filter(which).findFirst()
                .orElseThrow(() -> new AssertionError("no such control among " + controls()));
    }

    /** The first control whose label is the text given (else one whose label holds it). */
    Renderer.Node control(String label) {
        return controls().stream().filter(n -> n.label().equals(label)).findFirst()
                .orElseGet(() -> control(n -> n.label().contains(label)));
    }

    /** The nth control that holds a content piece of the type that passes the test. */
    <T> Renderer.Node control(Class<T> piece, Predicate<T> which, int nth) {
        return nth(n -> n.pieces.stream().anyMatch(p -> piece.isInstance(p) && which.test(piece.cast(p))), nth,
                "no " + piece.getSimpleName());
    }

    /** The nth control recorded by the body of a composable of the type given (a dialog's buttons, a row's). */
    Renderer.Node inside(Class<?> owner, int nth) {
        return nth(n -> owner.isInstance(n.owner), nth, "nothing inside " + owner.getSimpleName());
    }

    /** The nth control of a kind ("slider", "switch", ...). */
    Renderer.Node control(String kind, int nth) {
        return nth(n -> n.kind.equals(kind), nth, "no " + kind);
    }

    /** The nth control whose action is of the type given (for controls that show no label). */
    Renderer.Node control(Class<?> action, int nth) {
        return nth(n -> action.isInstance(n.action), nth, "no " + action.getSimpleName());
    }

    /** The nth control that passes the test; else fails saying what is missing among the controls. */
    private Renderer.Node nth(Predicate<Renderer.Node> which, int nth, String missing) {
        return controls().stream().filter(which).skip(nth).findFirst()
                .orElseThrow(() -> new AssertionError(missing + " among " + controls()));
    }

    /** The control recorded right after the one given (a field's send or save button). */
    Renderer.Node next(Renderer.Node node) {
        List<Renderer.Node> all = controls();
        return all.get(all.indexOf(node) + 1);
    }

    Ui press(String label, Object... args) {
        return press(control(label), args);
    }

    /** Runs a control's action as its press (or its change, with the new value), then renders. */
    Ui press(Renderer.Node node, Object... args) {
        if (!node.enabled) {
            throw new AssertionError("disabled: " + node);
        }
        invoke(node.action, args);
        return render();
    }

    static Object invoke(Object action, Object... args) {
        Method found = null;
        for (Method m : action.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length
                    && (found == null || found.getDeclaringClass().isInterface())) {
                found = m;
            }
        }
        if (found == null && args.length == 0 && action instanceof Runnable) {
            ((Runnable) action).run();
            return null;
        }
        try {
            found.setAccessible(true);
            return found.invoke(action, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new AssertionError(cause);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
