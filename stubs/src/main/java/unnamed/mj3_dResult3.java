// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_dResult3 {
    public mj3_dResult4 d(er5 er5) { return null; }
}
