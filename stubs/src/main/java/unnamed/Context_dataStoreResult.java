// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Context_dataStoreResult {
    public Object data;
    public void edit(Object object) {}
}
