// Stand-in for a Compose animation frame-update lambda (plain).
package unnamed;

public class MulticastCoroutineK {
    public MulticastCoroutineK(Object object, Object object2) {}
}
