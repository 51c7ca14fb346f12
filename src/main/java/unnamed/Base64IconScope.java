package unnamed;

/** Restart block of a base64 photo thumbnail (ComposeUtilsKt.Base64Icon): runs it again with the held arguments. */
public final class Base64IconScope implements BinaryFunction {
    public final String data;
    public final Modifier2 modifier;
    public final ColorHolder tint;
    public final int sampleSize;
    public final int flags;
    public final int defaults;

    public Base64IconScope(String data, Modifier2 modifier, ColorHolder tint, int sampleSize, int flags, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.tint = tint;
        this.sampleSize = sampleSize;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.Base64Icon(data, modifier, tint, sampleSize, (Composer) composer,
                ComposeFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
