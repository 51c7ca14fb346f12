// Stand-in for kotlinx.coroutines' flowOn (plain).
package unnamed;

public class FlowContext {
    public static Object runOn(Object object, Object object2) { return null; }
}
