// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CombinedModifier implements Modifier2 {
    public CombinedModifier(Modifier2 modifier2, Modifier2 modifier22) {}
    public boolean any(UnaryFunction unaryFunction) { return false; }
    public Object foldIn(Object object, ComposeLambda2 composeLambda2) { return null; }
}
