// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateRunnable implements Runnable {
    public StateRunnable(int i, MutableState mutableState) {}
    public void run() {}
}
