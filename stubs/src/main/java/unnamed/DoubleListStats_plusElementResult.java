// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DoubleListStats_plusElementResult {
    public Object toArray(Object object) { return null; }
}
