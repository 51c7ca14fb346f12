// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ToggleNode {
    public boolean checked;
    public ToggleNode_onValueChange onValueChange;
    public boolean value;
    public ToggleNode() {}
    public ToggleNode(Repository repository, ColorSet colorSet, boolean flag, boolean flag2, Object object, Role role, ZeroArgFunction zeroArgFunction) {}
    public void updateNode(Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, Object object6) {}
}
