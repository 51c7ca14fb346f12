// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_dResult4 {
    public mj3_dResult5 d(Object object) { return null; }
}
