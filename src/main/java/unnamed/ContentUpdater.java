/*
 * Stores every argument of one TextComposables.render call and replays that call whenever it is
 * invoked with a composer. The three int fields are flag words that pass through to render
 * alongside the text and style values.
 */
package unnamed;

public final class ContentUpdater implements ComposeLambda2 {
    public final String text;
    public final Modifier2 fontFamily;
    public final long fontSize;
    public final long letterSpacing;
    public final LineHeightSpec lineHeight;
    public final TextDecorationSpec textDecoration;
    public final long shadow;
    public final ParagraphStyleSpec paragraphStyle;
    public final DrawStyleSpec drawStyle;
    public final long baselineShift;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final ShapeSpec style;
    /**
     * changedBits and changedBits2 are adjusted on each invoke before they reach render;
     * defaultBits is passed unchanged.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ContentUpdater(String text, Modifier2 fontFamily, long fontSize, long letterSpacing, LineHeightSpec lineHeight, TextDecorationSpec textDecoration, long shadow, ParagraphStyleSpec paragraphStyle, DrawStyleSpec drawStyle, long baselineShift, int maxLines, boolean softWrap, int overflow,
            int minLines, ShapeSpec style, int changedBits, int changedBits2, int defaultBits) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.paragraphStyle = paragraphStyle;
        this.drawStyle = drawStyle;
        this.baselineShift = baselineShift;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on in the first flag word before Helpers.updateFlags runs; the
        // second word goes through updateFlags with no such change.
        int changed = Helpers.updateFlags(changedBits | 1);
        int changed2 = Helpers.updateFlags(changedBits2);
        TextComposables.render(text, fontFamily, this.fontSize, letterSpacing, lineHeight, textDecoration, shadow, paragraphStyle, drawStyle, baselineShift, maxLines, softWrap, overflow, minLines, style, composer, changed, changed2, defaultBits);
        // The changed argument is only checked for null, and its value is ignored; the result is
        // always Unit.
        return Unit.INSTANCE;
    }
}
