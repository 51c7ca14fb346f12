// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Synchronizer {
    public wt3 backing;
    public IdentitySet identity;
    public Object lock;
}
