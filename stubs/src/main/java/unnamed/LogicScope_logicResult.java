// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LogicScope_logicResult {
    public Object scrollScope;
    public Object dispatchScroll(Object object, Object object2, Object object3) { return null; }
}
