// Stand-in for an androidx LifecycleObserver.
package unnamed;

public class oh6 {
}
