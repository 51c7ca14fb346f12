// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResponseListBuilder {
    public void add(ItemEntry itemEntry) {}
    public ResponseList build() { return null; }
}
