// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GrowableStorage extends StorageHolder {
    public int capacity;
    public StorageHolder grow(Object object) { return null; }
}
