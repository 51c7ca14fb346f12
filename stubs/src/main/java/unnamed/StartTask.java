// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StartTask {
    public StartTask(LocalStore2 localStore2, int i) {}
}
