/*
 * Restart lambda for TrailPanelById. It captures every argument of that call plus three flag
 * words, and when invoked with a composer it calls TrailPanelById again with the same arguments.
 * The first flag word has bit 0 set and then goes through ResumeToken.updateChangedFlags, the
 * second goes through it unchanged, and the third is passed as is.
 */
package unnamed;

public final class ParamsInvoker implements ComposeLambda2 {
    public final String name;
    public final Action source;
    public final ModifierChain spec;
    public final boolean enabled;
    public final boolean checked;
    public final ShapeSpec shape;
    public final InputOptions style;
    public final BorderSpec text;
    public final boolean visible;
    public final int start;
    public final int end;
    public final ValueTransform range;
    public final Action onChange;
    public final InteractionTracker binding;
    public final TextStyleSpec holder;
    public final ComposableBlock region;
    /**
     * flagsA and flagsB are recomputed through updateChangedFlags on every invoke; the stored
     * values themselves never change.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ParamsInvoker(String name, Action source, ModifierChain spec, boolean enabled, boolean checked, ShapeSpec shape, InputOptions style, BorderSpec text, boolean visible, int start, int end, ValueTransform range, Action onChange, InteractionTracker binding, TextStyleSpec holder, ComposableBlock region, int flagsA, int flagsB, int flagsC) {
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
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).intValue();
        int flags = 1 | flagsA;
        int changedFlags = ResumeToken.updateChangedFlags(flags);
        int changedFlagsB = ResumeToken.updateChangedFlags(flagsB);
        TrailContent.TrailPanelById(this.name, this.source, this.spec, this.enabled, this.checked, this.shape, this.style, this.text, this.visible, this.start, this.end, this.range, this.onChange, this.binding, this.holder, this.region, composer, changedFlags, changedFlagsB, flagsC);
        return Unit.INSTANCE;
    }
}
