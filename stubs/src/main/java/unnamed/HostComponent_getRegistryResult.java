// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HostComponent_getRegistryResult {
    public void addObserver(HostObserver hostObserver) {}
}
