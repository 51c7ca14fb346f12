package unnamed;

/**
 * Fixed contents shared by screens: the empty-list item and an icon button's content; neither is
 * set, so they draw nothing.
 */
public final class ContentSingletons {
    public static Object EMPTY_STATE;
    public static Object iconButtonContent;

    private ContentSingletons() {
    }
}
