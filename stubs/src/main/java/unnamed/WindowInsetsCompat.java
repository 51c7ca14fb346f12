// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WindowInsetsCompat {
    public static WindowInsetsCompat wrap(Object object, Object object2) { return null; }
}
