// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher (plain).
package unnamed;

public class DispatcherFactory {
    public static Object from(Object object) { return null; }
}
