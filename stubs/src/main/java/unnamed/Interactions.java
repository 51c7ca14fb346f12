// Stand-in for Compose's combinedClickable modifier (records its click as a control labelled by the text it
// wraps) and composableLambda (hands back the block).
package unnamed;

public class Interactions {
    public static Object combinedClickable(Modifier2 modifier2, boolean flag, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) { if (flag) { Renderer.clickable(zeroArgFunction2); } return modifier2; }
    public static Object composableLambda(int i, Object object, GroupComposer groupComposer) { return object; }
}
