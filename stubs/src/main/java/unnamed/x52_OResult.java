// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x52_OResult {
    public Object g;
    public os5 k;
    public os5 l;
    public os5 n;
}
