// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_dResult2 {
    public mj3_dResult3 d(Object object) { return null; }
}
