// Stand-in for kotlinx.coroutines' IO scheduler instance: the real Dispatchers.IO.
package unnamed;

public class IoScheduler {
    public static final Object INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
