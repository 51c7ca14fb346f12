// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LinkedHandler {
    public LinkedHandler(AccountAuthClient accountAuthClient, int i) {}
    public LinkedHandler(AccountAuthClient accountAuthClient, TokenListener tokenListener) {}
    public LinkedHandler(InstanceProvider instanceProvider, int i) {}
}
