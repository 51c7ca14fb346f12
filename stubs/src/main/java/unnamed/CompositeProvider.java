// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompositeProvider {
    public CompositeProvider(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, AccountAuthClient accountAuthClient, int i) {}
}
