// Stand-in for the Compose renderer: no layout and no drawing. A render runs the host's content
// with its composer; content handed to a piece is composed; the controls a user presses record in
// the composer's node list the action they are handed and the label their content shows, and text
// records what it shows.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    /** A node of the last render: a control (its kind, action, label and content piece) or a text. */
    public static final class Node {
        public final String kind;
        public final Object action;
        public final List<Object> pieces = new ArrayList<>();
        public final StringBuilder label = new StringBuilder();

        Node(String kind, Object action) {
            this.kind = kind;
            this.action = action;
        }

        public String label() {
            return label.toString();
        }

        @Override
        public String toString() {
            return kind + " '" + label + "' " + pieces;
        }
    }

    /** The local that answers the host's context (LocalContext under its several names). */
    public static final Object CONTEXT = new Object();

    private Renderer() {
    }

    static boolean isComposerFrame(String name) {
        return name.equals("unnamed.Composer") || name.equals("unnamed.ComposerImpl")
                || name.equals("unnamed.UiComposer") || name.equals("unnamed.kd2")
                || name.equals("unnamed.GroupComposer") || name.equals("unnamed.RememberScope")
                || name.startsWith("java.") || name.startsWith("jdk.") || name.startsWith("sun.");
    }

    /** A local's default: the host's context for LocalContext, else none. */
    static Object localDefault(Object local, Composer composer) {
        if (local != null && (local == CONTEXT || local == ContextKeys.CONTEXT || local == ContextKeys.appContext
                || local == ContextKeys.context || local == ContextKeys.localContext)) {
            return composer.context;
        }
        return null;
    }

    /**
     * collectAsState's value: a state flow's or state's current value; a cold flow's first value
     * when it comes within a second; else the initial value.
     */
    @SuppressWarnings("unchecked")
    public static Object current(Object flow, Object initial) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue();
        }
        if (flow instanceof hg5) {
            return ((hg5) flow).getValue();
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            try {
                Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(1000L,
                                (inner, c) -> kotlinx.coroutines.flow.FlowKt.firstOrNull(
                                        (kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) c),
                                (kotlin.coroutines.Continuation<Object>) cont));
                return first != null ? first : initial;
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                // Interrupted: the initial value stands.
            }
        }
        return initial;
    }

    /** One render of content: the composer starts its node list anew and composes the content. */
    public static List<Node> render(Composer composer, Object content) {
        composer.startRender();
        compose(composer, content);
        return composer.nodes;
    }

    /**
     * Composes content as compiled Compose calls it: a composable lambda (or the block it wraps) is
     * invoked with the scope arguments it takes, the composer and 0; anything else is left alone.
     */
    public static void compose(Object composer, Object content, Object... scope) {
        while (content instanceof yq0 || content instanceof ComposableLambda) {
            content = content instanceof yq0 ? ((yq0) content).block : ((ComposableLambda) content).block;
        }
        if (content == null || composer == null) {
            return;
        }
        Method method = composable(content.getClass(), composer.getClass(), scope.length);
        if (method == null) {
            return;
        }
        Object[] args = new Object[method.getParameterCount()];
        System.arraycopy(scope, 0, args, 0, Math.min(scope.length, args.length - 2));
        args[args.length - 2] = composer;
        args[args.length - 1] = 0;
        try {
            method.setAccessible(true);
            method.invoke(content, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The invoke(scope..., composer, changed) a content class declares for itself, fewest scopes first. */
    private static Method composable(Class<?> type, Class<?> composerType, int scopes) {
        Method found = null;
        for (Method m : type.getMethods()) {
            int n = m.getParameterCount();
            if (!m.getName().equals("invoke") || n < 2 || n - 2 < scopes || m.getDeclaringClass().isInterface()) {
                continue;
            }
            Class<?>[] p = m.getParameterTypes();
            boolean takesComposer = p[n - 2].isAssignableFrom(composerType);
            boolean takesFlags = p[n - 1] == int.class || p[n - 1].isAssignableFrom(Integer.class);
            if (takesComposer && takesFlags && (found == null || n < found.getParameterCount()
                    || (n == found.getParameterCount() && p[n - 2] != Object.class))) {
                found = m;
            }
        }
        return found;
    }

    /**
     * A control a user presses: records its kind and action, then composes its content, whose texts
     * (and any plain string handed as content) make its label; the content pieces are kept with it.
     */
    public static Node control(Object composer, String kind, Object action, Object... content) {
        Composer c = (Composer) composer;
        Node node = new Node(kind, action);
        c.nodes.add(node);
        c.open.push(node);
        try {
            for (Object piece : content) {
                if (piece instanceof CharSequence) {
                    text(c, piece);
                } else if (piece != null) {
                    Object block = piece;
                    while (block instanceof yq0 || block instanceof ComposableLambda) {
                        block = block instanceof yq0 ? ((yq0) block).block : ((ComposableLambda) block).block;
                    }
                    node.pieces.add(block);
                    compose(c, piece);
                }
            }
        } finally {
            c.open.pop();
        }
        return node;
    }

    /** Text shown: a node of its own, and part of the label of each control it stands in. */
    public static void text(Object composer, Object text) {
        if (text == null || !(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        Node node = new Node("text", null);
        node.label.append(text);
        c.nodes.add(node);
        for (Node control : c.open) {
            if (control.label.length() > 0) {
                control.label.append(' ');
            }
            control.label.append(text);
        }
    }
}
