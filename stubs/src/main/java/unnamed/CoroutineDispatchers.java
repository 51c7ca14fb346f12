// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: worker is Dispatchers.Default.
package unnamed;

public class CoroutineDispatchers {
    public static kotlin.coroutines.CoroutineContext worker = kotlinx.coroutines.Dispatchers.getDefault();
}
