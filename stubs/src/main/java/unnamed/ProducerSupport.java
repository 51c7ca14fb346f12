// Stand-in for kotlinx.coroutines' awaitClose: suspends a producer until its channel closes.
package unnamed;

public class ProducerSupport {
    public static Object awaitClose(Object object, Object object2, Object object3) { return null; }
}
