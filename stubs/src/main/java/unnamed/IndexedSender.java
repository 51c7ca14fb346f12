// Stand-in for kotlinx.coroutines' combine collector sending indexed values (plain).
package unnamed;

public class IndexedSender {
    public IndexedSender(Object object, Object object2) {}
}
