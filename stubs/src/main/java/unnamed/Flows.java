// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Flows {
    public static void resetFlag(MutableState mutableState, boolean flag) {}
    public static void runFlow(CoroutineScope coroutineScope, Dao dao, MutableState mutableState, Object object) {}
}
