// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TileCache_failedAt {
    public Object get(long l) { return null; }
}
