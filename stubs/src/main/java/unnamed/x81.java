// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x81 {
    public void a(d75 d75, kd2 kd2, Object object) {}
}
