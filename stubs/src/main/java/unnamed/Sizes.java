// Stand-in for Compose's packed item sizes (width high 32 bits, height low 32 bits).
package unnamed;

public class Sizes {
    public int count() { return 0; }
    public long sizeAt(int i) { return 0L; }
}
