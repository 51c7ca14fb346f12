// Stand-in for Compose foundation layout helpers called under this short name (padding, ...);
// a(...) is the app's root: hands on to AppRoot and shows its current route.
package unnamed;

public class zu6 {
    public static String g;
    public static jl2 h;
    public static eq3 A(Object object, float f, float f2, int i) { return null; }
    public static ModifierChain C(Object object, float f, float f2, float f3, float f4, int i) { return null; }
    public static void a(String string, Object object, Object object2, TrailRepository2 trailRepository2, CurrentInputMethod currentInputMethod, ub2 ub2, kd2 kd2, Object object3) {
        // The app's root: builds the navigation root from the code and the three repositories.
        AppRoot.current = new AppRoot(string, (CalendarRepository) object, (GoogleAuthRepository) object2, trailRepository2);
        // Keeps the screen of the route the root is at, as the host's setContent keeps its content.
        AppRoot.current.show(CalendarScreens.mainActivity);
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
