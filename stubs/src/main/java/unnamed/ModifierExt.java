// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierExt {
    public static Object CONFIRM_BUTTON_CONTENT;
    public static Object REJECT_BUTTON_CONTENT;
    public static Modifier2 withModifier(Object object, ContentModifier contentModifier) { return null; }
}
