// Stand-in for androidx.datastore's ReadException state: version and error (plain).
package unnamed;

public class FetchFailed {
    public FetchFailed(Object object, Object object2) {}
}
