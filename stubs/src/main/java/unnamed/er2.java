// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class er2 {
    public static void a(String string) {}
}
