// Stand-in for names the callers give this class; inputPlaceholder, memberActionIcon and removeMemberIcon are the
// app's composable singletons of the members row (its add field, copy and remove buttons).
package unnamed;

public class Objects2 {
    public static Object inputPlaceholder = new TextLabel(obnetia.girocalendar.debug.R.string.label_email_or_uid);
    public static Object memberActionIcon = new TextLabel(obnetia.girocalendar.debug.R.string.info_copy);
    public static Object removeMemberIcon = new TextLabel(obnetia.girocalendar.debug.R.string.label_remove);
    public Objects2(int i) {}
    public Objects2(long l) {}
    public static void button(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6, object7, object8).enabled = flag || (i2 & 4) != 0; }
    public static void button(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Composer composer, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, composer).enabled = flag || (i2 & 4) != 0; }
    public static void card(Object object, Object object2, Object object3, Object object4, Object object5, Composer composer, int i) { Renderer.content(object, object2, object3, object4, object5, composer); }
    public static int compare(Object object, Object object2) { return 0; }
    public static boolean isCollapsed(Object object) { return false; }
    public void onClose(CallStatus callStatus, ResponseTrailers responseTrailers) {}
    public void onMessage(Object object) {}
    public static void outlinedButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, Composer composer, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6, composer).enabled = flag || (i2 & 4) != 0; }
    // A text button: records its action and label.
    public static void render(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, object6).enabled = flag || (i2 & 4) != 0; }
    public static void shapedButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, UiComposer uiComposer, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, object5, uiComposer).enabled = flag || (i2 & 4) != 0; }
    public static SpringAnimSpec springSpec(float f, float f2, Object object, int i) { return null; }
    public static boolean t(Object object, Object object2) { return false; }
    // A text button (object2 its enabled flag unless bit 4 of i2 leaves it to its default): records its action and label.
    public static void textButton(ZeroArgFunction zeroArgFunction, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object3, object4, object5, object6, object7).enabled = (i2 & 4) != 0 || !Boolean.FALSE.equals(object2); }
}
