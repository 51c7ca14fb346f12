// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StorageTable {
    public static Object get(Object object, long l) { return null; }
    public static void put(Object object, long l, StorageHolder storageHolder) {}
}
