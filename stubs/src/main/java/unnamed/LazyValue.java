// Stand-in for kotlin's synchronized Lazy: the initializer runs once, on the first getValue().
package unnamed;

public class LazyValue {
    private ZeroArgFunction initializer;
    private Object value;

    public LazyValue(ZeroArgFunction initializer) { this.initializer = initializer; }

    public LazyValue(DispatchRunnable2 dispatchRunnable2) {}

    public LazyValue(ListHolderInitializer listHolderInitializer) {}

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
