// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ta1 {
    public void a(xz3 xz3, kd2 kd2, Object object) {}
}
