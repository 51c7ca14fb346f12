// Stand-in for a Firestore query that takes snapshot listeners (plain).
package unnamed;

public interface FlowHolder {
    default Object addListener(Object object, Object object2) { return null; }
}
