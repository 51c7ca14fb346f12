// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailPanelById {
    public static void field(String string, Action action, Modifier modifier, boolean flag, boolean flag2, BorderStyleSpec borderStyleSpec, Object object, Object object2, boolean flag3, int i, int i2, Object object3, Object object4, Object object5, Color color, Object object6, Composer composer, int i3, int i4, int i5) {}
}
