// Stand-in for androidx.datastore's Data: value, hash and version (plain).
package unnamed;

public class ValueEvent {
    public ValueEvent(Object object, Object object2, Object object3) {}
}
