// Stand-in for Compose's BoxScopeInstance: its one instance; align places nothing, as nothing is laid out.
package unnamed;

public class Spacings {
    public static Spacings INSTANCE = new Spacings();
    public Object align(Companion companion, Object object) { return null; }
}
