// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrmSessionError {
    public DrmSessionError(int i, DrmUnsupportedException drmUnsupportedException) {}
}
