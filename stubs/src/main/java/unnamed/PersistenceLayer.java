// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PersistenceLayer {
    public PersistenceLayer_referenceDelegateResult referenceDelegate() { return null; }
    public void runTask(StartTask startTask, String string) {}
}
