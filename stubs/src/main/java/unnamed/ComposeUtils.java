// Stand-in for kotlin collection helpers and a few Compose ones under one name: lambda wraps a composable block as the
// cache does, clickable records its action as ComposableCache's does; the rest is plain.
package unnamed;

public class ComposeUtils {
    public static Object border(FillSpec fillSpec, float f, Object object, Object object2) { return null; }
    public static void checkDescriptorKind(FormatSettings formatSettings, Object object) {}
    public static Object clickable(FillModifier fillModifier, boolean flag, Object object, ZeroArgFunction zeroArgFunction, int i) {
        return zeroArgFunction != null ? ComposableCache.clickable(fillModifier, flag, object, zeroArgFunction, i) : new Modifier();
    }
    public static void divider(Object object, float f, long l, UiComposer uiComposer, int i, int i2) {}
    public static SdkBuilder getFilledCheckIcon() { return null; }
    public static void handleCoroutineException(Object object, Object object2) {}
    public static ComposableBlock lambda(int i, Object object, UiComposer uiComposer) { return new ComposableLambda(i, object, true); }
    public static Modifier materialize(Object object, Object object2) { return null; }
    public static void packFloats(float f, float f2) {}
    public static ImageBitmap rasterize(DrawScope drawScope, Object object) { return null; }
    public static Object rememberScrollState(Composer composer) { return null; }
    public static TreeNode requireTreeNode(FocusNode focusNode) { return null; }
    public static void resetAnimatables(FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4) {}
    public static ModifierChain verticalScroll(Modifier2 modifier2, Object object, boolean flag) { return null; }
    public static Modifier withBorder(Object object, float f, Object object2, Object object3) { return null; }
}
