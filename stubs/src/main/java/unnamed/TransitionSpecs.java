// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransitionSpecs {
    public TransitionSpecs(Object object, Object object2, Object object3, Object object4, Object object5, int i) {}
    public TransitionSpecs(Object object, Object object2, ExpandSpec expandSpec, Object object3, Object object4, int i) {}
}
