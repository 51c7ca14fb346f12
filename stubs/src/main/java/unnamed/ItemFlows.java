// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemFlows {
    public static ItemFlow flowOf(IndexMapper indexMapper, ItemKind itemKind) { return null; }
}
