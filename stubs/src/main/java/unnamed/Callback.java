// Stand-in for an app zero-argument callback (ActionFunction), plain until its job.
package unnamed;

public class Callback implements ActionFunction {
    public Callback(String string, CoroutineScope coroutineScope, Dao dao, MutableState mutableState, int i) {}
    public Object invoke() { return null; }
}
