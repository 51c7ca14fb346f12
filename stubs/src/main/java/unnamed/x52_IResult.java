// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x52_IResult {
    public Object s;
    public Object w;
}
