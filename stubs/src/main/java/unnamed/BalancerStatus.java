// Stand-in for gRPC's Status as the balancers use it: a description.
package unnamed;

public class BalancerStatus {
    public final String description;

    private BalancerStatus(String description) {
        this.description = description;
    }

    public static BalancerStatus fromDescription(String string) { return new BalancerStatus(string); }
}
