// Stand-in for Compose UI helpers called under this short name (materialize modifier, ...); c is the app's
// composable singleton of the audio trim sheet's cancel label.
package unnamed;

public class ma {
    public static Object c = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static Iterable I(Object object) { return null; }
    public static ModifierChain K(kd2 kd2, Object object) { return null; }
    public static void Q(yb5 yb5, int i, Object object) {}
    public static void V() {}
    public static void W() {}
    public static Object s(Object object, uy0 uy0) { return null; }
    public static Object z() { return null; }
    public static Object e(Object object) { return null; }
}
