// Stand-in for Compose foundation's MutatorMutex.mutate block (plain).
package unnamed;

public class MutexRunTask {
    public MutexRunTask(Object object, Object object2, Object object3, Object object4, Object object5) {}
}
