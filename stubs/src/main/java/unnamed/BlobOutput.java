// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BlobOutput {
    public void put(lz1 lz1, Object object) {}
}
