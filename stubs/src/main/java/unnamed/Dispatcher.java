// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Dispatcher extends Listener {
    public void dispatch(float f) {}
    public void register(ValueSnapshot valueSnapshot, Observer observer, Callback3 callback3, Listener listener) {}
}
