// Stand-in for androidx.datastore's storage read lambda (plain).
package unnamed;

public class StoreQuery {
    public StoreQuery(Object object, Object object2) {}
}
