// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Menus {
    public static void dropdownMenu(boolean flag, ZeroArgFunction zeroArgFunction, Object object, long l, Object object2, Object object3, Object object4, long l2, float f, Object object5, Object object6, int i) {}
    public static void menuItem(MenuLabel menuLabel, ZeroArgFunction zeroArgFunction, Object object, Object object2, boolean flag, Object object3, Object object4, GroupComposer groupComposer, int i, int i2) {}
}
