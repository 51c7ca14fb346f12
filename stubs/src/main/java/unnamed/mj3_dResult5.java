// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mj3_dResult5 {
    public Modifier2 d(Object object) { return null; }
}
