// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Composer {
    public long compositeKeyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundKeyHash;
    public boolean inserting;
    public int[] nodeCounts;
    public Object pending;
    public SlotReader reader;
    public ScopeRecord scopeRecord;
    public SlotTable slotTable;
    public long uniqueId;
    public ElementWriter writer;
    public void apply(Object object, Object object2) {}
    public boolean changed(Object object) { return false; }
    public boolean changedInstance(Object object) { return false; }
    public boolean changedInt(int i) { return false; }
    public boolean changedLong(long l) { return false; }
    public Object consume(Object object) { return null; }
    public void createNode(Object object) {}
    public Host currentCompositionLocalMap() { return null; }
    public Host currentCompositionLocalScope() { return null; }
    public Host currentHost() { return null; }
    public CompositionLocals currentLocals() { return null; }
    public void end(boolean flag) {}
    public void endDefaults() {}
    public void endGroup(boolean flag) {}
    public void endReplaceableGroup(boolean flag) {}
    public ScopeUpdate endRestartGroup() { return null; }
    public Host getApplier() { return null; }
    public Host getCurrentCompositionLocalMap() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public Host getHost() { return null; }
    public boolean getSkipping() { return false; }
    public void invokeComposition(Object object, Object object2) {}
    public Object readLocal(ContextKey contextKey) { return null; }
    public Object rememberedValue() { return null; }
    public Object rootPath() { return null; }
    public boolean shouldCompose(int i, boolean flag) { return false; }
    public boolean shouldExecute(Object object, boolean flag) { return false; }
    public boolean shouldRender(Object object, boolean flag) { return false; }
    public boolean shouldRun(Object object, boolean flag) { return false; }
    public boolean shouldSkip(Object object, boolean flag) { return false; }
    public void skipContent() {}
    public void skipCurrentGroup() {}
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void startGroup(int i) {}
    public void startNode() {}
    public void startReplaceGroup(int i) {}
    public void startReplaceableGroup(int i) {}
    public void startRestartGroup(int i) {}
    public void startReusableNode() {}
    public void updateRemembered(Object object) {}
    public void updateRememberedValue(Object object) {}
    public void useNode() {}
}
