// Stand-in for Firestore's DocumentViewChange.Type.
package unnamed;

public enum ChangeKind {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
