// Stand-in for a scoped suspend task (view-model save task; task run in a ClosableScope).
package unnamed;

public class ScopedTask {
    public ScopedTask(Object scope, Object value, Object completion) {}
    public ScopedTask(EventViewModel eventViewModel, Settings2 settings2, UpdateResultCallback updateResultCallback, Object object, int i) {}
}
