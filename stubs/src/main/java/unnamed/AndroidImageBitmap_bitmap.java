// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AndroidImageBitmap_bitmap {
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
