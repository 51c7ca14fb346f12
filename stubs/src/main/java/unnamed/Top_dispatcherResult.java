// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_dispatcherResult {
    public Object postConsume(Object object, Object object2) { return null; }
    public Object preConsume(Object object) { return null; }
}
