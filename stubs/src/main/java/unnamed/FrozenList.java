// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FrozenList {
    public static Object copyOf(Object object) { return null; }
}
