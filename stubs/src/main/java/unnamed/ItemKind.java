// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemKind {
    public ItemKind(rs0 rs0) {}
}
