// Stand-in for kotlinx.coroutines' Dispatchers: holds the IO dispatcher.
package unnamed;

public class DispatcherRegistry {
    public static Object io;
}
