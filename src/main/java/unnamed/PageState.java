package unnamed;

/**
 * Page counter of a table being drawn onto pages: pageIndex is the current page, 1 for the first.
 */
public final class PageState {
    public int pageIndex;
}
