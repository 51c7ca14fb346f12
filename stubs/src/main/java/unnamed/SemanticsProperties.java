// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SemanticsProperties {
    public static Object CollectionInfo;
    public static SemanticsPropertyKey F;
    public static SemanticsPropertyKey G;
    public static SemanticsPropertyKey H;
    public static SemanticsPropertyKey I;
    public static SemanticsPropertyKey O;
    public static Object SelectableGroup;
    public static Object Selected;
    public static SemanticsPropertyKey j;
    public static SemanticsPropertyKey r;
    public static SemanticsPropertyKey s;
    public static SemanticsPropertyKey t;
}
