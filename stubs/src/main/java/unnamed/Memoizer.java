// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Memoizer {
    public static Insets remember(DisplayOptions displayOptions, Object object, Object object2, int i) { return null; }
}
