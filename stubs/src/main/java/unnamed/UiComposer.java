// Stand-in for Compose's Composer (the renderer's composition state); plain.
package unnamed;

public class UiComposer extends ComposerImpl {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean isInserting;
    public long keyHash;
    public void beginGroup(int i) {}
    public void beginNode() {}
    public Object cachedValue() { return null; }
    public boolean changed(Object object) { return false; }
    public boolean changedBoolean(boolean flag) { return false; }
    public boolean changedInt(int i) { return false; }
    public void closeGroup(boolean flag) {}
    public LocalMap compositionLocals() { return null; }
    public Object consume(Object object) { return null; }
    public void createNode(NodeConstructor nodeConstructor) {}
    public LocalMap currentCompositionLocals() { return null; }
    public void end(boolean flag) {}
    public void endDefaults() {}
    public RestartScope endGroup() { return null; }
    public void endGroup(boolean flag) {}
    public void endNode() {}
    public void endReplaceGroup() {}
    public ScopeUpdate endRestartGroup() { return null; }
    public boolean flagChanged(boolean flag) { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void insertNode(NodeConstructor nodeConstructor) {}
    public boolean instanceChanged(Object object) { return false; }
    public boolean isInserting() { return false; }
    public boolean numberChanged(int i) { return false; }
    public Object readLocal(Object object) { return null; }
    public void reuseNode() {}
    public boolean shouldCompose(Object object, boolean flag) { return false; }
    public boolean shouldExecute(Object object, boolean flag) { return false; }
    public boolean shouldRender(Object object, boolean flag) { return false; }
    public boolean shouldRun(Object object, boolean flag) { return false; }
    public void skipGroup() {}
    public void skipRest() {}
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void startGroup(int i) {}
    public void startNode() {}
    public void startReplaceGroup(int i) {}
    public void startRestartGroup(int i) {}
    public void startReusableNode() {}
    public void storeCachedValue(Object object) {}
    public void updateRemembered(Object object) {}
    public void updateRememberedValue(Object object) {}
    public void useNode() {}
    public boolean valueChanged(String string) { return false; }
}
