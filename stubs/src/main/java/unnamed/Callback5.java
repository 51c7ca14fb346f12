// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Callback5 {
    public Callback5(String string, CoroutineScope coroutineScope, ListenerHolder listenerHolder, int i) {}
}
