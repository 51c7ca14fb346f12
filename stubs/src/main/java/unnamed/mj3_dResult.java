// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_dResult {
    public mj3_dResult2 d(Object object) { return null; }
}
