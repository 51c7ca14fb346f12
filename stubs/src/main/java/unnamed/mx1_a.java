// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mx1_a {
    public void a(Boolean booleanValue, Object object, kd2 kd2, int i) {}
}
