// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_jResult {
    public mj3_dResult d(Modifier2 modifier2) { return null; }
}
