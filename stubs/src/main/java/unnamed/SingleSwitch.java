// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SingleSwitch extends PairHolder {
    public void setEnabled(boolean flag) {}
}
