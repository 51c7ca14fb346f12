// Stand-in for androidx.datastore's read result pair: state and whether locked (plain).
package unnamed;

public class FetchOutcome {
    public FetchOutcome(Object object, Object object2) {}
}
