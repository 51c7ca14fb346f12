// Stand-in for the app's worker dispatcher: kotlinx.coroutines' Default dispatcher.
package unnamed;

public class CoroutineDispatchers {
    public static kotlin.coroutines.CoroutineContext worker = kotlinx.coroutines.Dispatchers.getDefault();
}
