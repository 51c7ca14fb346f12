// Stand-in for the receive channel tx5 reads from: c receives one item (suspending).
package unnamed;

public class tx5_fResult {
    public Object c(uy0 continuation) { return null; }
}
