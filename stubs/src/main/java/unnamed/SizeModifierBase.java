// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeModifierBase {
    public void draw(LayoutScope layoutScope) {}
    public Object getNodeScope() { return null; }
    public void onAttach() {}
    public void onDetach() {}
    public void onDraw(LayoutScope layoutScope) {}
}
