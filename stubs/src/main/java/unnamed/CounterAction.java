// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CounterAction implements Action {
    public CounterAction(int i) {}
    public Object invoke(Object object) { return null; }
}
