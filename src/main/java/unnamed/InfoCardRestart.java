package unnamed;

/** Restart block of ComposeScreensKt.infoCard: runs the card again with its arguments and flags. */
public final class InfoCardRestart implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final boolean z;
    public final boolean z1;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String text, Modifier modifier, float size, boolean z, boolean z1, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.z = z;
        this.z1 = z1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScreensKt.infoCard(text, modifier, size, z, z1, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
