/*
 * Immutable bundle of parallel lookup arrays and a root node; the constructor stores the given
 * arrays without copying them.
 */
package unnamed;

public final class LookupTables {
    public final int[] keys;
    public final int count;
    public final TableNode[] children;
    public final int[][][] values;
    public final int[] offsets;
    public final TableNode root;

    public LookupTables(int[] keys, TableNode[] children, int[] offsets, int[][][] values, TableNode root) {
        this.keys = keys;
        this.children = children;
        this.values = values;
        this.offsets = offsets;
        this.root = root;
        // count is fixed from keys.length at construction; a null keys array throws
        // NullPointerException here.
        this.count = keys.length;
    }
}
