// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MultiChildBalancer {
    public Object[] children;
    public int currentState;
    public MultiChildBalancer_helper helper;
    public MultiChildBalancer(BalancerHelper balancerHelper) {}
    public void refreshPicker() {}
}
