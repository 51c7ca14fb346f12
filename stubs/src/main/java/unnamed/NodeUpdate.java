// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeUpdate implements Action {
    public Object invoke(Object object) { return null; }
}
