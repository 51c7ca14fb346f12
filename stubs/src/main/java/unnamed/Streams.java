// Stand-in for names the callers give this class; CLOSE_ICON_CONTENT and SHARE_ICON_CONTENT are the app's
// composable singletons of the picture viewer's close and save buttons.
package unnamed;

public class Streams {
    public static Object CLOSE_ICON_CONTENT = new TextLabel(obnetia.girocalendar.debug.R.string.action_close);
    public static Object SHARE_ICON_CONTENT = new TextLabel(obnetia.girocalendar.debug.R.string.d_save_image);
    public static Object buttonContent;
    public static void error(String string, String string2, RuntimeException runtimeException) {}
    public static void refreshState(Settings settings, StateHolder stateHolder, ValueSnapshot valueSnapshot, DataSource dataSource, LifecycleScope lifecycleScope) {}
    public static void renderPanel(ValueSnapshot valueSnapshot, Action action, ModifierChain modifierChain, ShapeSpec shapeSpec, ValueTransform valueTransform, Action action2, InteractionTracker interactionTracker, TextStyleSpec textStyleSpec, boolean flag, int i, int i2, ColorState colorState, BorderSpec borderSpec, boolean flag2, boolean flag3, ComposableBlock composableBlock, UiComposer uiComposer, Object object, Object object2) {}
    public static void resetState(StateHolder stateHolder) {}
    public static void warn(String string, Object object) {}
    public static void warn(String string, String string2, Exception exception) {}
}
