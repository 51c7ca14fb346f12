// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nb6 implements Modifier2 {
    public nb6(ScrollLayoutState scrollLayoutState, int i, o26 o26, ActionFunction actionFunction) {}
    public boolean any(UnaryFunction unaryFunction) { return false; }
    public Object foldIn(Object object, ComposeLambda2 composeLambda2) { return null; }
}
