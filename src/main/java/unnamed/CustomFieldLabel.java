package unnamed;

/**
 * The label (kind 2) or placeholder (kind 3) content of a custom field: the platform's name, or
 * its hint (none for a key without one).
 */
public final class CustomFieldLabel implements ComposeLambda2 {
    public final String key;
    public final int kind;

    public CustomFieldLabel(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object hint = ProfileUiKt.HINT_TEXTS.get(key);
        Object text = kind == 2 ? ProfileUiKt.PLATFORM_NAMES.get(key) : hint == null ? null : Dimension.stringResource(hint, composer);
        if (text != null) {
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return a76.a;
    }
}
