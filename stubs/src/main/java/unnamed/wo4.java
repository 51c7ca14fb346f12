// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wo4 {
    public wo4(qz qz) {}
    public wo4(wc4 wc4) {}
    public void close() {}
}
