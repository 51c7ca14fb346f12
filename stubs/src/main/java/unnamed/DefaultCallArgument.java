// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DefaultCallArgument extends CallArgument {
    public DefaultCallArgument(int i) {}
}
