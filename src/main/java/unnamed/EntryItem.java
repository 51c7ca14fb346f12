package unnamed;

/**
 * One item of a menu entry; detail is its optional extra information.
 */
public final class EntryItem {
    public Object detail;
}
