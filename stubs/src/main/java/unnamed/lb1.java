// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lb1 {
    public void a(t95 t95, kd2 kd2, Object object) {}
}
