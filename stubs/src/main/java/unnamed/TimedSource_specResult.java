// Stand-in for Compose's fling animation spec (plain: the fling ends at once, at 0).
package unnamed;

public class TimedSource_specResult {
    public float animate(Object update, Object duration) { return 0f; }
}
