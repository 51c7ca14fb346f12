// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuLabels {
    public static MenuLabel contextItem;
    public static MenuLabel entryActionItem;
    public static MenuLabel firstToggleItem;
    public static MenuLabel multiEntryItem;
    public static MenuLabel pointerEntryItem;
    public static MenuLabel secondActionItem;
    public static MenuLabel secondToggleItem;
    public static MenuLabel thirdToggleItem;
}
