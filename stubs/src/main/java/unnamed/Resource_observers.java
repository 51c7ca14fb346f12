// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Resource_observers {
    public void add(ResourceObserver resourceObserver) {}
}
