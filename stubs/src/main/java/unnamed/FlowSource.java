// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowSource {
    public void poll() {}
    public void receive() {}
    public Object trySend(Object object) { return null; }
}
