// Stand-in for kotlinx.coroutines' launch (hands on to CoroutineLauncher); also holds a composable singleton.
package unnamed;

public class ScopeUtils {
    public static Object emptyListItem;
    public static void launch(TaskScope taskScope, Object object, Object object2, int i) {
        CoroutineLauncher.launch(taskScope, object, object2, i);
    }
}
