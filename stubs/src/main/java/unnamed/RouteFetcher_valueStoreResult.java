// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RouteFetcher_valueStoreResult {
    public RouteFetcher_valueStoreResult_valueResult value;
}
