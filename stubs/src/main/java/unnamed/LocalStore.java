// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocalStore {
    public Object persistence;
    public Object targetCache;
    public Object targetIdGenerator;
    public LocalStore(int i) {}
}
