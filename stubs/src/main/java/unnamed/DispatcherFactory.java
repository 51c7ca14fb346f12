// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DispatcherFactory {
    public static Object from(Object object) { return null; }
}
