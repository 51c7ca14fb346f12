// Stand-in for a Compose UI layout node singleton (plain).
package unnamed;

public class LayoutNodeSpec {
    public static LayoutNodeSpec INSTANCE = new LayoutNodeSpec();
}
