package unnamed;

/**
 * Fixed labels of the items of an entry's menu; none is set, so the items show no label.
 */
public final class MenuLabels {
    public static MenuLabel contextItem;
    public static MenuLabel entryActionItem;
    public static MenuLabel firstToggleItem;
    public static MenuLabel multiEntryItem;
    public static MenuLabel pointerEntryItem;
    public static MenuLabel secondActionItem;
    public static MenuLabel secondToggleItem;
    public static MenuLabel thirdToggleItem;

    private MenuLabels() {
    }
}
