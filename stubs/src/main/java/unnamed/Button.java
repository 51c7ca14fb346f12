// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Button {
    public static void iconButton(ActionFunction actionFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Composer composer, int i, int i2) {}
}
