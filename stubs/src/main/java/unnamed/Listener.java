// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Listener {
    public Listener_registry registry;
    public IdentitySet set;
    public Listener() {}
    public Listener(int i, MarkerNode markerNode, ComposeAccessibilityDelegate composeAccessibilityDelegate) {}
    public void invoke(ValueSnapshot valueSnapshot) {}
    public void onAnchor(Object object) {}
    public void onChanged(ValueSnapshot valueSnapshot, ValueSnapshot valueSnapshot2) {}
}
