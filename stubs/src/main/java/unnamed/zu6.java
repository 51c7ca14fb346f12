// Stand-in for Compose foundation layout helpers called under this short name (padding, ...);
// a(...) is the app's root: hands on to AppRoot and renders its current route.
package unnamed;

public class zu6 {
    public static String g;
    public static jl2 h;
    public static eq3 A(Object object, float f, float f2, int i) { return null; }
    public static ModifierChain C(Object object, float f, float f2, float f3, float f4, int i) { return null; }
    public static void a(String string, Object object, Object object2, TrailRepository2 trailRepository2, CurrentInputMethod currentInputMethod, ub2 ub2, kd2 kd2, Object object3) {
        // The app's root, built from the code and the three repositories on the first render and
        // remembered after: it shows the screen of the route it is at, and renders that screen.
        Object root = kd2.Q();
        if (root == null) {
            root = new AppRoot(string, (CalendarRepository) object, (GoogleAuthRepository) object2, trailRepository2);
            ((AppRoot) root).show(CalendarScreens.mainActivity);
            kd2.l0(root);
        }
        AppRoot.current = (AppRoot) root;
        AppRoot.current.render(kd2);
    }
    public static r94 b(int i, float f) { return null; }
    public static Object[] copyIntoArray(HashObjectSet hashObjectSet, Object[] objects) { return null; }
    public static Object[] copyToArray(HashObjectSet hashObjectSet) { return null; }
    public static void h(Object object, Throwable throwable) {}
    public static Object m() { return null; }
    public static Object x(Object object, p94 p94) { return null; }
    public static eq3 y(Object object, float f) { return null; }
    public static ModifierChain z(Object object, float f, float f2) { return null; }
}
