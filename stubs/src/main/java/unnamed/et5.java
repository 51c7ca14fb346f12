// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class et5 {
    public Object handle;
    public static long stateOffset;
    public void cleanup() {}
    public static void reportState(int i) {}
}
