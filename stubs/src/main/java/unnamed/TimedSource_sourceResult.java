// Stand-in for the scrollable state behind Compose's scrolling logic (plain: never scrolling, consumes nothing).
package unnamed;

public class TimedSource_sourceResult {
    public boolean isLocked() { return false; }
    public Object fetch(Object delta) { return 0f; }
}
