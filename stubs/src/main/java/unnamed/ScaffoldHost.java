// Stand-in for Compose dialog, scaffold and coroutine-context helpers: plain except show, the dialog, which composes its content;
// infoButtonContent and menuButtonContent are the app's composable singletons of the workshop bar's info and more
// buttons, infoTitle and deleteTitle those of the workshop info's title and the job delete's question.
package unnamed;

public class ScaffoldHost {
    public static Object deleteTitle = new TextLabel(obnetia.girocalendar.debug.R.string.label_delete_job_q);
    public static Object infoButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.et_info);
    public static Object infoTitle = new TextLabel(obnetia.girocalendar.debug.R.string.et_info);
    public static Object menuButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_more);
    public static CacheEntry actionIcon() { return null; }
    public static int currentCompositeKeyHash(Composer composer) { return 0; }
    public static void dialog(ZeroArgFunction zeroArgFunction, Object object, Object object2, Composer composer, int i, int i2) { Renderer.dialog(zeroArgFunction, object, object2, composer); }
    public static ContextElement getElement(ChainedDataUpdate chainedDataUpdate, ContextKey contextKey) { return null; }
    public static Object getIcon() { return null; }
    public static ExecutionContext minusElementKey(ChainedDataUpdate chainedDataUpdate, ContextKey contextKey) { return null; }
    public static ExecutionContext plusContext(ChainedDataUpdate chainedDataUpdate, ExecutionContext executionContext) { return null; }
    /** A dialog: composes its content. */
    public static void show(ActionFunction actionFunction, TextStyle textStyle, Object object, Composer composer, int i, int i2) {
        ((ComposableLambda) object).invoke(composer, 0);
    }
}
