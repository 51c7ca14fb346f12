// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Callback extends ActionFunction {
    public Callback(String string, CoroutineScope coroutineScope, Dao dao, MutableState mutableState, int i) {}
}
