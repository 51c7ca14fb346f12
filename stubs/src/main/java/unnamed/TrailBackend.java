// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface TrailBackend {
    default TrailBackend_addCommentResult addComment(Object object, Object object2, Object object3) { return null; }
    default Object getCurrentUserUid() { return null; }
    static TrailBackend_getDbResult getDb(Object object) { return null; }
}
