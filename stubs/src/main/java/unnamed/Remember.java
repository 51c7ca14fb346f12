// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Remember {
    public static Measurer rememberMeasurer(LayoutPolicy layoutPolicy, Action action, Composer composer, int i) { return null; }
    public static ScopeHolder rememberScope(Composer composer) { return null; }
}
