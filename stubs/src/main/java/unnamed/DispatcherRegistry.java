// Stand-in for kotlinx.coroutines' Dispatchers: holds the real Dispatchers.IO.
package unnamed;

public class DispatcherRegistry {
    public static Object io = kotlinx.coroutines.Dispatchers.getIO();
}
