// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class IconButton {
    public static CardColors colorsFrom(ThemePalette themePalette) { return null; }
    public static CardColors colorsOf(Object object, Composer composer, int i) { return null; }
    public static void filledIconButton(ZeroArgFunction zeroArgFunction, Modifier2 modifier2, boolean flag, Object object, Object object2, Object object3, ComposerImpl composerImpl, int i, int i2) { Renderer.control("button", zeroArgFunction, modifier2, object, object2, object3, composerImpl).enabled = flag || (i2 & 4) != 0; }
    public static void iconButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, ComposerImpl composerImpl, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, composerImpl).enabled = flag || (i2 & 4) != 0; }
    public static void textField(String string, Action action, Object object, boolean flag, boolean flag2, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, boolean flag3, Object object8, Object object9, Object object10, boolean flag4, int i, int i2, Object object11, Object object12, Object object13, Object object14, int i3, int i4, int i5) { Renderer.control("field", action, string, object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14).enabled = flag || (i5 & 8) != 0; }
}
