// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BalancerStatus {
    public static BalancerStatus fromDescription(String string) { return null; }
}
