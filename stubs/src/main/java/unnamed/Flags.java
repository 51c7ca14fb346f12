// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Flags {
    public static void set(MutableState mutableState, boolean flag) {}
}
