package unnamed;

/**
 * Recompose callback that calls TrailPanelById again with the captured arguments, in the same
 * order as its parameters. The second argument is unboxed and ignored.
 */
public final class ParamsInvoker implements ComposeLambda2 {
    public final String name;
    public final UnaryFunction source;
    public final Modifier2 spec;
    public final boolean enabled;
    public final boolean checked;
    public final ShapeSpec shape;
    public final StyleSpec style;
    public final TextSpec text;
    public final boolean visible;
    public final int start;
    public final int end;
    public final RangeSpec range;
    public final UnaryFunction onChange;
    public final Repository binding;
    public final StateHolder holder;
    public final Composable region;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ParamsInvoker(String name, UnaryFunction source, Modifier2 spec, boolean enabled, boolean checked, ShapeSpec shape, StyleSpec style, TextSpec text, boolean visible, int start, int end, RangeSpec range, UnaryFunction onChange, Repository binding, StateHolder holder, Composable region, int flagsA, int flagsB, int flagsC) {
        this.name = name;
        this.source = source;
        this.spec = spec;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.style = style;
        this.text = text;
        this.visible = visible;
        this.start = start;
        this.end = end;
        this.range = range;
        this.onChange = onChange;
        this.binding = binding;
        this.holder = holder;
        this.region = region;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Only flagsA gets its low bit set before updateChangedFlags. flagsB goes through
        // updateChangedFlags unchanged, and flagsC is passed as is.
        int flags = 1 | flagsA;
        int changedFlags = ResumeToken.updateChangedFlags(flags);
        int changedFlagsB = ResumeToken.updateChangedFlags(flagsB);
        TrailContent.TrailPanelById(this.name, this.source, this.spec, this.enabled, this.checked, this.shape, this.style, this.text, this.visible, this.start, this.end, this.range, this.onChange, this.binding, this.holder, this.region, composer, changedFlags, changedFlagsB, flagsC);
        return Unit.INSTANCE;
    }
}
