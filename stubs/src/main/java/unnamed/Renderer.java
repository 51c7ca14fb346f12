// Stand-in for the Compose renderer: no layout and no drawing. A render runs the host's content
// with its composer; content handed to a piece is composed; the controls a user presses record in
// the composer's node list the action they are handed and the label their content shows, and text
// records what it shows.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public final class Renderer {
    /** A node of the last render: a control (its kind, action, label and content piece) or a text. */
    public static final class Node {
        public final String kind;
        public final Object action;
        public final List<Object> pieces = new ArrayList<>();
        public final StringBuilder label = new StringBuilder();
        /** The composable whose body recorded this control (a dialog's button, a row's action). */
        public Object owner;
        /** False for a control shown disabled: a user cannot press it. */
        public boolean enabled = true;

        Node(String kind, Object action) {
            this.kind = kind;
            this.action = action;
        }

        public String label() {
            return label.toString();
        }

        @Override
        public String toString() {
            return kind + " '" + label + "' " + pieces + (owner != null ? " in " + owner.getClass().getSimpleName() : "")
                    + (enabled ? "" : " disabled");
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

    /** The defaults of the locals the screens read with nothing provided: the theme's colours, type and shapes. */
    private static final Map<Object, Supplier<Object>> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put(xn0.a, vn0::new);
        DEFAULTS.put(m56.a, k56::new);
        DEFAULTS.put(LocalTypography.key, Typography::new);
        DEFAULTS.put(LocalColorScheme.INSTANCE, ColorScheme::new);
        DEFAULTS.put(LocalStyles.localTypography, LocalStyleBox::new);
        DEFAULTS.put(LocalStyles2.localDensity, Density::new);
        DEFAULTS.put(ThemeStyles.LOCAL_TYPOGRAPHY, TypeScale::new);
        DEFAULTS.put(ColorLocals.LOCAL_COLORS, ColorPalette::new);
        DEFAULTS.put(TypographyLocals.LOCAL, TypeScale::new);
        DEFAULTS.put(LocalTheme.key, ThemeValues::new);
        DEFAULTS.put(ShapeLocals.shapesKey, ThemeShapes::new);
        DEFAULTS.put(ColorSchemeLocals.LOCAL_COLOR_SCHEME, AppColorScheme::new);
        DEFAULTS.put(TypographyLocals.LOCAL_TYPOGRAPHY, AppTypography::new);
        DEFAULTS.put(ShapeLocals.LOCAL, AppTypography::new);
        // The palette, under each of its locals' names: the default theme's.
        Supplier<Object> palette = () -> ThemeCatalog.findTheme(ThemeCatalog.DEFAULT_THEME_NAME).palette;
        for (Object key : new Object[] {PaletteFactory.LOCAL, PaletteFactory.LOCAL_PALETTE, PaletteFactory.localPalette,
                PaletteFactory.local, PaletteFactory.paletteKey}) {
            DEFAULTS.put(key, palette);
        }
        DEFAULTS.put(ThemeKeys.typography, ThemeHolder::new);
        DEFAULTS.put(a85.a, y75::new);
    }

    /** A local's default: the host's context for LocalContext, its display density for LocalDensity, else the local's registered default, else none. */
    static Object localDefault(Object local, Composer composer) {
        Supplier<Object> made = local != null ? DEFAULTS.get(local) : null;
        if (made != null) {
            return made.get();
        }
        if (local != null && (local == CONTEXT || local == ContextKeys.CONTEXT || local == ContextKeys.appContext
                || local == ContextKeys.context || local == ContextKeys.localContext
                || local == LocalContext.INSTANCE)) {
            return composer.context;
        }
        if (local == LocalDensity.INSTANCE) {
            // The context's display density.
            Density density = new Density();
            density.density = composer.context.getResources().getDisplayMetrics().density;
            return density;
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
        Composer outer = current;
        current = composer;
        try {
            composer.startRender();
            unlabeled = null;
            compose(composer, content);
            composer.endRender();
        } finally {
            current = outer;
        }
        return composer.nodes;
    }

    /**
     * Composes content as compiled Compose calls it: a composable lambda (or the block it wraps) is
     * invoked with the scope arguments it takes, the composer and 0; anything else is left alone.
     */
    public static void compose(Object composer, Object content, Object... scope) {
        content = unwrap(content);
        if (content == null || composer == null) {
            return;
        }
        Method method = composable(content.getClass(), composer.getClass(), scope.length);
        if (method == null && scope.length > 0) {
            // Content that takes no scope (a row given as a plain composable) ignores it.
            compose(composer, content);
            return;
        }
        if (method == null) {
            return;
        }
        Object[] args = new Object[method.getParameterCount()];
        composing.push(content);
        System.arraycopy(scope, 0, args, 0, Math.min(scope.length, args.length - 2));
        args[args.length - 2] = composer;
        args[args.length - 1] = 0;
        try {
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
        } finally {
            composing.pop();
        }
    }

    /** The contents being composed, innermost first. */
    private static final java.util.ArrayDeque<Object> composing = new java.util.ArrayDeque<>();

    /** The composable method found for each content class, composer class and scope count (empty: none). */
    private static final Map<List<Object>, Optional<Method>> COMPOSABLES = new HashMap<>();

    /** The invoke(scope..., composer, changed) a content class declares for itself, fewest scopes first; looked up once. */
    private static Method composable(Class<?> type, Class<?> composerType, int scopes) {
        return COMPOSABLES.computeIfAbsent(List.of(type, composerType, scopes),
                key -> Optional.ofNullable(findComposable(type, composerType, scopes))).orElse(null);
    }

    private static Method findComposable(Class<?> type, Class<?> composerType, int scopes) {
        Method found = null;
        for (Method m : type.getMethods()) {
            int n = m.getParameterCount();
            // mc2.a is kotlin's three-argument invoke under a short name (a scoped composable).
            boolean named = m.getName().equals("invoke") || (m.getName().equals("a") && mc2.class.isAssignableFrom(type));
            if (!named || n < 2 || n - 2 < scopes || m.getDeclaringClass().isInterface()) {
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
        if (found != null) {
            found.setAccessible(true);
        }
        return found;
    }

    /** The composer of the render under way, for pieces that are handed none. */
    static Composer current;

    private static Composer composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        return current;
    }

    private static Object unwrap(Object block) {
        while (block instanceof yq0 || block instanceof ComposableLambda) {
            block = block instanceof yq0 ? ((yq0) block).block : ((ComposableLambda) block).block;
        }
        return block;
    }

    /**
     * A control a user presses: records its kind and action, then composes the content it is
     * handed, whose texts (and any plain string among them) make its label; the content pieces are
     * kept with it. The composer is the one among the arguments, else the render's.
     */
    public static Node control(String kind, Object action, Object... args) {
        Composer c = composerOf(args);
        Node node = new Node(kind, action);
        node.owner = composing.peek();
        if (c == null) {
            return node;
        }
        c.nodes.add(node);
        c.open.push(node);
        try {
            for (Object arg : args) {
                if (arg instanceof CharSequence) {
                    text(arg, c);
                } else if (arg != null && !(arg instanceof Composer)
                        && composable(unwrap(arg).getClass(), c.getClass(), 0) != null) {
                    node.pieces.add(unwrap(arg));
                    compose(c, arg);
                }
            }
        } finally {
            c.open.pop();
        }
        // A switch or slider has no words of its own: the text beside it in its row (shown just before) labels it.
        int at = c.nodes.size() - 2;
        if (node.label.length() == 0 && (kind.equals("switch") || kind.startsWith("slider")) && at >= 0
                && c.nodes.get(at + 1) == node && (c.nodes.get(at).kind.equals("text") || c.nodes.get(at).kind.equals("slider"))) {
            node.label.append(c.nodes.get(at).label);
        }
        return node;
    }

    /** A control whose label is the text shown next, the content of the node it modifies. */
    static Node unlabeled;

    /** A clickable modifier: a control of the render's composer labelled by the text that follows. */
    public static Node clickable(Object action) {
        Node node = control("clickable", action, current);
        unlabeled = node;
        return node;
    }

    /** Content handed to a container (surface, card, scaffold, sheet): each composable among the arguments is composed. */
    public static void content(Object... args) {
        Composer c = composerOf(args);
        for (Object arg : args) {
            if (arg != null && !(arg instanceof Composer) && !(arg instanceof CharSequence)) {
                compose(c, arg);
            }
        }
    }

    /** A dialog: its dismiss (back or a tap outside) is a control of its own; then its content is composed. */
    public static void dialog(Object onDismiss, Object... args) {
        if (onDismiss != null) {
            control("dismiss", onDismiss, composerOf(args));
        }
        content(args);
    }

    /** A menu: composed, with its dismiss, only while expanded. */
    public static void menu(boolean expanded, Object onDismiss, Object... args) {
        if (expanded) {
            dialog(onDismiss, args);
        }
    }

    /** Text shown: a node of its own, and part of the label of each control it stands in. */
    public static void text(Object text, Object... args) {
        Composer c = composerOf(args);
        if (text == null || c == null) {
            return;
        }
        Node node = new Node("text", null);
        node.label.append(text);
        c.nodes.add(node);
        if (unlabeled != null) {
            unlabeled.label.append(text);
            unlabeled = null;
        }
        for (Node control : c.open) {
            if (control.label.length() > 0) {
                control.label.append(' ');
            }
            control.label.append(text);
        }
    }

    /** stringResource: the resource's text from the render's context, formatted with the arguments given. */
    public static String string(Object id, Object[] formatArgs, Object composer) {
        Composer c = composer instanceof Composer ? (Composer) composer : current;
        android.content.Context context = c != null && c.context != null ? c.context : CalendarScreens.appContext;
        int res = ((Number) id).intValue();
        return formatArgs == null ? context.getString(res) : context.getString(res, formatArgs);
    }
}
