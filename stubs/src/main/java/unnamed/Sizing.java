// Stand-in for Compose foundation's size modifiers (SizeKt: fillMaxWidth, height, size, ...).
package unnamed;

public class Sizing {
    public static FillModifier FILL_MAX_SIZE;
    public static FillSpec FILL_WIDTH;
    public static FillModifier fillMaxSize;
    public static FillModifier fillSize;
    public static Brush fillWidth;
    public static Object fillMaxHeight(Weight weight, float f) { return null; }
    public static Modifier2 fillMaxWidth(Object object, float f) { return new Modifier(); }
    public static Modifier2 fillWidth(Object object, float f) { return new Modifier(); }
    public static Object fillWidth(EmptyModifier emptyModifier) { return null; }
    public static Modifier fraction(Object object, float f) { return new Modifier(); }
    public static Modifier2 h(Object object, float f, float f2, int i) { return new Modifier(); }
    public static Modifier2 height(Object object, float f) { return new Modifier(); }
    public static Modifier heightIn(Object object, float f, float f2, int i) { return new Modifier(); }
    public static Modifier size(Object object, Object object2) { return new Modifier(); }
    public static Object sizeIn(Object object, float f, float f2, int i) { return null; }
    public static ModifierChain width(Object object, float f) { return new Modifier(); }
    public static Object widthIn(Modifier2 modifier2, float f, float f2, int i) { return null; }
}
