// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabScope {
    public ModifierChain weight(Object object, float f, boolean flag) { return null; }
}
