// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LoadJob {
    public LoadJob(Reader reader, AccountModel accountModel, CodeHandler codeHandler, Object object, int i) {}
}
