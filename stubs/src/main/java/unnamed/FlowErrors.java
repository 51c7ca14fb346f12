// Stand-in for kotlinx.coroutines' catch operator (plain).
package unnamed;

public class FlowErrors {
    public static Object handle(Object object, Object object2) { return null; }
}
