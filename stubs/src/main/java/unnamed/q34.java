// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class q34 {
    public void a(Object object, Object object2) {}
}
