// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ComposeLambda2 {
    default Object invoke(Object object, Object object2) { return null; }
    default Object invoke(Object object, Object object2, Object object3) { return null; }
}
