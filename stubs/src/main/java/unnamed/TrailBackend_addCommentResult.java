// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailBackend_addCommentResult {
    public boolean isSuccess;
}
