// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BottomPanels {
    public static void Placeholder(Object object, Object object2, int i) {}
}
