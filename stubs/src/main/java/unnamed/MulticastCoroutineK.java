// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MulticastCoroutineK {
    public MulticastCoroutineK(Object object, Object object2) {}
}
