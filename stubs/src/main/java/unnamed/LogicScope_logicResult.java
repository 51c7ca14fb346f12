// Stand-in for Compose's ScrollingLogic as seen from a fling scope (plain: consumes nothing).
package unnamed;

public class LogicScope_logicResult {
    public Object scrollScope;
    public long dispatchScroll(Object object, long delta, int source) { return 0L; }
}
