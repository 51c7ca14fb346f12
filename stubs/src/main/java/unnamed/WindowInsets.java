// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WindowInsets {
    public static WindowInsets_currentResult current(Object object) { return null; }
}
