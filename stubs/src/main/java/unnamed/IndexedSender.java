// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedSender {
    public IndexedSender(Object object, Object object2) {}
}
