// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SemanticsActions {
    public static SemanticsPropertyKey b;
    public static SemanticsPropertyKey c;
    public static SemanticsPropertyKey j;
    public static SemanticsPropertyKey k;
    public static SemanticsPropertyKey o;
    public static SemanticsPropertyKey p;
    public static SemanticsPropertyKey q;
    public static SemanticsPropertyKey r;
    public static SemanticsPropertyKey s;
}
