package unnamed;

/** The label (kind 2) or placeholder (kind 3) content of a custom field: the field's key as text. */
public final class CustomFieldLabel implements ComposeLambda2 {
    public final String key;
    public final int kind;

    public CustomFieldLabel(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return a76.a;
    }
}
