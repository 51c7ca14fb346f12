// Stand-in for Compose's TypefaceResult.Async: a font result still loading in an ItemProcessor.
package unnamed;

public class FontPending {
    public final ItemProcessor processor;

    public FontPending() { this(null); }

    public FontPending(ItemProcessor processor) { this.processor = processor; }
}
