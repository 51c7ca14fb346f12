// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mw extends dq3 {
    public long A;
    public u20 B;
    public float C;
    public u75 D;
    public long E;
}
