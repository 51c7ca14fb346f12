// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GroupComposer {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object object) { return false; }
    public int changedBoolean(boolean flag) { return 0; }
    public boolean changedInstance(Object object) { return false; }
    public boolean changedInt(Object object) { return false; }
    public Object consume(Object object) { return null; }
    public void createNode(NodeFactory nodeFactory) {}
    public LocalMap currentCompositionLocalMap() { return null; }
    public void endGroup(boolean flag) {}
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(Object object, boolean flag) { return false; }
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int i) {}
    public void startReusableNode() {}
    public void updateRememberedValue(Object object) {}
    public void useNode() {}
}
