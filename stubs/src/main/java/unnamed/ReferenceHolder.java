// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReferenceHolder {
    public ReferenceHolder_current current;
}
