// Stand-in for kotlinx.coroutines builders under a short name (N is withContext); members are the ones the code calls.
package unnamed;

public class w71 {
    public static void b(eq3 eq3, wb2 wb2, kd2 kd2, Object object) {}
    /** The background modifier: the modifier given (a new one for none), as nothing draws here. */
    public static eq3 l(Object object, Object object2, Object object3) { return object instanceof eq3 ? (eq3) object : new eq3(); }
    public static Object u() { return null; }
    public static Object v() { return null; }
    // launch: see CoroutineLauncher.launch.
    public static void z(Object object, Object object2, Object object3, int i) {
        CoroutineLauncher.launch(object, object2, object3, i);
    }
    public static Object N(Object context, Object block, uy0 continuation) { return null; }
}
