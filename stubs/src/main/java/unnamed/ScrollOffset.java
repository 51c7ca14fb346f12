// Stand-in for Compose's Offset as created by the fling controller (plain).
package unnamed;

public class ScrollOffset {
    public static ScrollOffset create(float x, float y, int mask) { return new ScrollOffset(); }
}
