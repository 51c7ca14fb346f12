// Stand-in for Compose's Composer (the renderer's composition state); plain.
package unnamed;

import android.content.Context;

public class ComposerImpl extends GroupComposer {
    public long compoundKeyHash;
    public boolean inserting;
    public void createNode(NodeFactory nodeFactory) {}
    public Host currentLocalMap() { return null; }
    public void end(boolean flag) {}
    public boolean shouldExecute(Object object, boolean flag) { return true; }
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int i) {}
    public void startReusableNode() {}
    public void useNode() {}
}
