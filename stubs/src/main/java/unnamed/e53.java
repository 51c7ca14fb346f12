// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class e53 {
    public static void i0(e53 e53, String string, Object object, int i) {}
    public void j0(int i, vm vm, vm vm2, yq0 yq0) {}
}
