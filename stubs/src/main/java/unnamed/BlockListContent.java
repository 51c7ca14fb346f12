// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BlockListContent {
    public static Object banChipLabel;
    public static Object editChipLabel;
    public static Object namePlaceholder;
    public static Object removeIcon;
}
