// Stand-in for Compose runtime and foundation helpers (composableLambda, remember, clickable, effects, scopes): the
// composable-lambda factories keep their block, clickable records its action, createCoroutineScope and rememberScope give a real
// scope, DisposableEffect runs its effect and its dispose (Composer); the rest is plain.
package unnamed;

import android.content.Context;

public class ComposableCache {
    public static Object defaultContent;
    public static void DisposableEffect(Object object, Action action, Object object2) { ((Composer) object2).disposableEffect(object, action); }
    public static void LaunchedEffect(ComposeLambda2 composeLambda2, Composer composer, Object object) {}
    public static Object P(int i, yy0 yy0, kd2 kd2) { return new ComposableLambda(i, yy0, true); }
    public static Modifier clickable(Object object, boolean flag, Object object2, Object object3, int i) {
        // Enabled when asked, or by default (bit 0 of the mask): a control of the render under way,
        // labelled by the text it wraps.
        if (flag || (i & 1) != 0) {
            Renderer.clickable(object3);
        }
        return object instanceof Modifier ? (Modifier) object : new Modifier();
    }
    public static ComposableBlock composable(int i, Object object, UiComposer uiComposer) { return new ComposableLambda(i, object, true); }
    public static ComposableLambda composableLambda(int i, Object object, Object object2) { return new ComposableLambda(i, object, true); }
    public static void composeEffect(BinaryFunction binaryFunction, Composer composer, FormatProvider formatProvider) {}
    /** Compose's rememberCoroutineScope: a scope of its own on the default dispatcher, as no renderer runs here. */
    public static Object createCoroutineScope(Composer composer) {
        return CoroutineLauncher.receiverOf(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault())));
    }
    public static void divider(Object object, float f, Object object2, Object object3, int i, int i2) {}
    public static void invokeOnce(int i, ActionLambda actionLambda) {}
    public static Object lambda(int i, Object object, Object object2) { return new ComposableLambda(i, object, true); }
    /** Compose's LaunchedEffect: runs the block (here at once) when its key is new at this site. */
    public static void launchedEffect(BinaryFunction binaryFunction, Composer composer, Object object) {
        if (composer.changed(object)) {
            binaryFunction.invoke(null, null);
        }
    }
    public static void markArity(int i, ComposeLambda2 composeLambda2) {}
    public static Object remember(int i, IconRenderer iconRenderer, UiComposer uiComposer) { return new ComposableLambda(i, iconRenderer, true); }
    public static Object rememberComposableLambda(int i, Object object, Composer composer) { return new ComposableLambda(i, object, true); }
    public static ComposableLambda rememberLambda(int i, Object object, Object object2) { return new ComposableLambda(i, object, true); }
    // Compose's rememberCoroutineScope: the composition's scope (on the main thread).
    public static Object rememberScope(Composer composer) { return KtStandinsKt.createCompositionCoroutineScope(composer); }
    public static void renderItem(Object object, Object object2, Object object3, RenderHandler renderHandler, RenderPayload renderPayload, Object object4, UiComposer uiComposer, int i) {}
    public static ComposableCache_resolveResult resolve(Context context) { return null; }
    public static void runEffect(ActionFunction actionFunction, UiComposer uiComposer) {}
    public static void trackArity(int i, BinaryFunction binaryFunction) {}
    public static Object withContext(CoroutineContext coroutineContext, FlowCollector flowCollector, Object object, CollectLambda collectLambda, Continuation continuation) { return null; }
    public static Modifier withInsets(FillModifier fillModifier, Object object) { return null; }
}
