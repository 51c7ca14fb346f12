// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Deferred {
    public Object getValue() { return null; }
}
