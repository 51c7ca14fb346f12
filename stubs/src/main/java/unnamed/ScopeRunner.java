// Stand-in for kotlinx.coroutines' coroutineScope runner (plain).
package unnamed;

public class ScopeRunner {
    public static Object run(Object object, Object object2) { return null; }
}
