// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppHolder_applicationResult {
    public AppHolder_applicationResult_resourcesResult resources;
}
