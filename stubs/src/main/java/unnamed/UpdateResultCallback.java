// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UpdateResultCallback {
    public UpdateResultCallback(String string, String string2, String string3, MutableState mutableState, CoroutineScope coroutineScope, MessageHost messageHost, int i) {}
}
