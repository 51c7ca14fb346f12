// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransitionBounds {
    public Object first;
    public Object second;
    public TransitionBounds(int i, Object object, Object object2) {}
}
