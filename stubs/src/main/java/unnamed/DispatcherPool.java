// Stand-in for kotlinx.coroutines' Dispatchers: hands on the real IO dispatcher.
package unnamed;

public class DispatcherPool {
    public static Object io = kotlinx.coroutines.Dispatchers.getIO();
}
