// Stand-in for kotlinx.coroutines' default IO scheduler instance.
package unnamed;

public class IoScheduler {
    public static Object INSTANCE;
}
