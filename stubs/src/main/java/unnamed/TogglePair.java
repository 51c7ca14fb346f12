// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TogglePair extends PairHolder {
    public Object first;
    public Object second;
}
