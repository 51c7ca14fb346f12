// Stand-in for kotlinx.coroutines' withContext: runs a block in another coroutine context.
package unnamed;

public class ContextSwitch {
    public static Object runIn(Object object, Object object2, Object object3) { return null; }
}
