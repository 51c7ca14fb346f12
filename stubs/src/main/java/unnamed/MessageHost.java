// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageHost {
    public Object show(Object object, Object object2) { return null; }
}
