// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposerKeys {
    public static NodeFactory NODE;
    public static BinaryFunction setFirst;
    public static BinaryFunction setHash;
    public static BinaryFunction setModifier;
    public static BinaryFunction setSecond;
    public static Action setThird;
    public static long keyHash(UiComposer uiComposer) { return 0; }
}
