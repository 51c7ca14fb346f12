// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Interactions {
    public static Object combinedClickable(Modifier2 modifier2, boolean flag, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) { return null; }
    public static Object composableLambda(int i, Object object, GroupComposer groupComposer) { return null; }
}
