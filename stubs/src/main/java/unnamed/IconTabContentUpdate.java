// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconTabContentUpdate {
    public IconTabContentUpdate(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, BinaryFunction binaryFunction, boolean flag, ActionFunction actionFunction, ActionFunction actionFunction2, int i) {}
}
