// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ae5 {
    public static Object b(m9 m9) { return null; }
}
