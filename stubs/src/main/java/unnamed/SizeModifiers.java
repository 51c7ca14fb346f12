// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeModifiers {
    public static Modifier2 fillMaxWidth(ModifierRoot modifierRoot, float f) { return null; }
    public static Modifier2 height(ModifierRoot modifierRoot, float f) { return null; }
    public static Modifier2 sizeIn(Object object, float f, float f2, int i) { return null; }
}
