// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Repository {
    public Object schemaCache;
    public void unregister(Destination destination) {}
    public void unregister(Tab tab) {}
}
