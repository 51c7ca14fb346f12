// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusNode {
    public boolean attached;
    public ModifierNode node;
    public FocusStatus getFocusState() { return null; }
    public void invalidateFocus() {}
    public static Object resolve(Object object) { return null; }
}
