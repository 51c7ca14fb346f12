// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierChain extends eq3 implements Modifier2 {
    public boolean any(UnaryFunction unaryFunction) { return false; }
    public Object foldIn(Object object, ComposeLambda2 composeLambda2) { return null; }
}
