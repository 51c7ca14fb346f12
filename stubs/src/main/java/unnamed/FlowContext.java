// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowContext {
    public static Object runOn(Object object, Object object2) { return null; }
}
