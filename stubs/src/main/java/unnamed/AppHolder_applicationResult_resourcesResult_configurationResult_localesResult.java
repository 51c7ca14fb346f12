// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppHolder_applicationResult_resourcesResult_configurationResult_localesResult {
    public AppHolder_applicationResult_resourcesResult_configurationResult_localesResult_getResult get(Object object) { return null; }
}
