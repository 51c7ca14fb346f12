// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class z71 {
    public z71(int i) {}
    public static void i(String string) {}
}
