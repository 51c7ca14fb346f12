// Stand-in for Compose's Composer (the renderer's composition state); plain.
package unnamed;

public class UiComposer extends ComposerImpl {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean isInserting;
    public long keyHash;
    public void beginGroup(int i) {}
    public void beginNode() {}
    public Object cachedValue() { return rememberedValue(); }
    public boolean changedBoolean(boolean flag) { return changed(flag); }
    public void closeGroup(boolean flag) {}
    public LocalMap compositionLocals() { return null; }
    public void createNode(NodeConstructor nodeConstructor) {}
    public LocalMap currentCompositionLocals() { return null; }
    public void end(boolean flag) {}
    public void endDefaults() {}
    public RestartScope endGroup() { return null; }
    public void endGroup(boolean flag) {}
    public void endNode() {}
    public void endReplaceGroup() {}
    public ScopeUpdate endRestartGroup() { return null; }
    public boolean flagChanged(boolean flag) { return changed(flag); }
    public boolean getDefaultsInvalid() { return false; }
    public void insertNode(NodeConstructor nodeConstructor) {}
    public boolean instanceChanged(Object object) { return changedInstance(object); }
    public boolean isInserting() { return false; }
    public boolean numberChanged(int i) { return changed(i); }
    public Object readLocal(Object object) { return consume(object); }
    public void reuseNode() {}
    public boolean shouldCompose(Object object, boolean flag) { return true; }
    public boolean shouldExecute(Object object, boolean flag) { return true; }
    public boolean shouldRender(Object object, boolean flag) { return true; }
    public boolean shouldRun(Object object, boolean flag) { return true; }
    public void skipGroup() {}
    public void skipRest() {}
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void startGroup(int i) {}
    public void startNode() {}
    public void startReplaceGroup(int i) {}
    public void startRestartGroup(int i) {}
    public void startReusableNode() {}
    public void storeCachedValue(Object object) { updateRememberedValue(object); }
    public void updateRemembered(Object object) { updateRememberedValue(object); }
    public void useNode() {}
    public boolean valueChanged(String string) { return changed(string); }
}
