// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThemeKinds {
    public static ThemeKind fromName(String string) { return null; }
}
