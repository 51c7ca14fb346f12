// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxStore {
    public static GpxStore_currentName currentName;
    public static MutableStateBox trackStore;
    public static void save(SetterState setterState) {}
}
