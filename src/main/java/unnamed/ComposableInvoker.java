/*
 * Stores twelve values at construction and replays them on each invoke. The first argument is cast
 * to kd2 and passed to d82.h with every stored value; the second argument is ignored, and a76.a is
 * returned. Before d52.a0 transforms paddingFlags, its lowest bit is set, while layoutFlags goes
 * through unchanged. All fields are final, so each call makes the same d82.h call with the same
 * values.
 */
package unnamed;

public final class ComposableInvoker implements kc2 {
    public final eq3 modifier;
    public final kc2 header;
    public final kc2 supporting;
    public final kc2 content;
    public final kc2 trailing;
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    public final rf6 title;
    public final yq0 windowInsets;
    public final int paddingFlags;
    public final int layoutFlags;

    public ComposableInvoker(eq3 modifier, kc2 header, kc2 supporting, kc2 content, kc2 trailing, int variant, long containerColor, long contentColor, rf6 title, yq0 windowInsets, int paddingFlags, int layoutFlags) {
        this.modifier = modifier;
        this.header = header;
        this.supporting = supporting;
        this.content = content;
        this.trailing = trailing;
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.windowInsets = windowInsets;
        this.paddingFlags = paddingFlags;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kd2 composer = (kd2) obj;
        // Forces bit 0 on, so a stored 0 becomes 1 and 6 becomes 7 before d52.a0 sees it.
        int flags = d52.a0(this.paddingFlags | 1);
        d82.h(this.modifier, this.header, this.supporting, this.content, this.trailing, this.variant, this.containerColor, this.contentColor, this.title, this.windowInsets, composer, flags, this.layoutFlags);
        return a76.a;
    }
}
