// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutModifiers {
    public static Object RECTANGLE_SHAPE;
    public static Object rectangleShape;
    public static Object applyPadding(EmptyModifier emptyModifier, PaddingSpec paddingSpec) { return null; }
    public static ModifierChain onSizeChanged(ModifierChain modifierChain, UnaryFunction unaryFunction) { return null; }
    public static Modifier2 padding(Object object, float f) { return null; }
    public static Modifier2 padding(Object object, float f, float f2) { return null; }
    public static UiModifier padding(Object object, float f, float f2, float f3, float f4, int i) { return null; }
    public static UiModifier paddingAll(Object object, float f) { return null; }
    public static UiModifier paddingSymmetric(Object object, float f, float f2, int i) { return null; }
}
