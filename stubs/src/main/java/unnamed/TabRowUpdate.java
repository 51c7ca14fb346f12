// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabRowUpdate {
    public TabRowUpdate(TabScope tabScope, boolean flag, ActionFunction actionFunction, ComposableLambda composableLambda, ModifierChain modifierChain, boolean flag2, BinaryFunction binaryFunction, boolean flag3, ItemColors itemColors, int i) {}
}
