// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class z45_aResult {
    public z45_aResult_cResult c;
    public z45_aResult_kResult k;
}
