// Stand-in for a kotlinx.coroutines flow collector into a target state (plain).
package unnamed;

public class TargetCollector {
    public TargetCollector(Object object, Object object2) {}
}
