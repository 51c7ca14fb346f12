// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OwnerNode {
    public Object hostConfig;
    public Object hostValue;
}
