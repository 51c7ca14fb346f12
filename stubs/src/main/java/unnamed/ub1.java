// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ub1 {
    public static void a(pp5 pp5, cp5 cp5, kd2 kd2, Object object) {}
}
