// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj4 {
    public static void c(aj1 aj1) {}
}
