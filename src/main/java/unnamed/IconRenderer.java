package unnamed;

/**
 * Draws an icon image with its label, modifier and tint (render), and, as a lambda, the label of a
 * listing's open button (kind 1).
 */
public final class IconRenderer implements BinaryFunction {
    public final Listing listing;
    public final int kind;

    public IconRenderer(Listing listing, int kind) {
        this.listing = listing;
        this.kind = kind;
    }

    public static void render(CacheEntry image, String label, Modifier modifier, boolean tinted, Composer composer, int changed, int defaults) {
    }

    public static void render(CacheEntry image, String label, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The sold button: marks the listing sold, or on sale again.
        return new TextLabel(listing.isSold() ? obnetia.girocalendar.debug.R.string.label_on_sale
                : obnetia.girocalendar.debug.R.string.label_mark_sold).invoke(composer, changed);
    }
}
