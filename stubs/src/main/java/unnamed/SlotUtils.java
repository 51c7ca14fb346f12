// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SlotUtils {
    public static int dataIndex(int[] ints, int i) { return 0; }
    public static void throwConcurrentModification() {}
}
