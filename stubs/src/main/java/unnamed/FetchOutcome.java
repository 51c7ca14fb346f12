// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FetchOutcome {
    public FetchOutcome(Object object, Object object2) {}
}
