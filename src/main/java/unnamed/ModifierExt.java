package unnamed;

/** The trail card's confirm and reject button contents, and the modifier that chains a content modifier. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Object CONFIRM_BUTTON_CONTENT;
    public static Object REJECT_BUTTON_CONTENT;

    public static Modifier2 withModifier(Object modifier, ContentModifier contentModifier) {
        return (Modifier2) modifier;
    }
}
