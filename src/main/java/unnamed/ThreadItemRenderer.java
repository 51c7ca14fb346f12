package unnamed;

import java.util.List;

/**
 * The item content (kind 1) of a thread list: the shown items, the link and image flags and the two item callbacks.
 */
public final class ThreadItemRenderer {
    public final List items;
    public final boolean allowLinks;
    public final boolean allowImages;
    public final UnaryFunction primaryFn;
    public final UnaryFunction secondaryFn;

    public ThreadItemRenderer(List items, boolean allowLinks, boolean allowImages, UnaryFunction primaryFn, UnaryFunction secondaryFn, int kind) {
        this.items = items;
        this.allowLinks = allowLinks;
        this.allowImages = allowImages;
        this.primaryFn = primaryFn;
        this.secondaryFn = secondaryFn;
    }
}
