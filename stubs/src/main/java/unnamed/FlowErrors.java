// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowErrors {
    public static Object handle(Object object, Object object2) { return null; }
}
