// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SaveResultCallback {
    public SaveResultCallback(String string, String string2, MutableState mutableState, CoroutineScope coroutineScope, MessageHost messageHost, int i) {}
}
