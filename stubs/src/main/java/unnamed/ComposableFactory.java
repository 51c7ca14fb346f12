// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposableFactory {
    public static go0 create(Object object, Object object2, kd2 kd2, int i) { return null; }
}
