// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Menus {
    public static void dropdownMenu(boolean flag, ZeroArgFunction zeroArgFunction, Object object, long l, Object object2, Object object3, Object object4, long l2, float f, Object object5, Object object6, int i) { Renderer.menu(flag, zeroArgFunction, object5, object6); }
    public static void menuItem(MenuLabel menuLabel, ZeroArgFunction zeroArgFunction, Object object, Object object2, boolean flag, Object object3, Object object4, Composer composer, int i, int i2) { Renderer.control("menu item", zeroArgFunction, menuLabel, object, object2, object3, object4, composer).enabled = flag || (i2 & 32) != 0; }
    public static void menuItem(MenuLabel menuLabel, ZeroArgFunction zeroArgFunction, Object object, Object object2, boolean flag, Object object3, Object object4, GroupComposer groupComposer, int i, int i2) { Renderer.control("menu item", zeroArgFunction, menuLabel, object, object2, object3, object4, groupComposer).enabled = flag || (i2 & 32) != 0; }
}
