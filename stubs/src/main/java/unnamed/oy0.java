// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class oy0 {
    public void a(ny0 ny0, kd2 kd2, Object object) {}
}
