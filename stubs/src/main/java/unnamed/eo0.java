// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class eo0 {
    public static go0 a(Object object, Object object2, kd2 kd2, int i) { return null; }
}
