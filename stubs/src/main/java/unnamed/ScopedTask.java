// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopedTask {
    public ScopedTask(EventViewModel eventViewModel, Settings2 settings2, UpdateResultCallback updateResultCallback, Object object, int i) {}
}
