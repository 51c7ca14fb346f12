// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimedSource_specResult {
    public Object animate(Object object, Object object2) { return null; }
}
