// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VoteEntry_ref {
    public Object id() { return null; }
}
