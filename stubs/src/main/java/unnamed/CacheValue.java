// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CacheValue {
    public Object value;
    public CacheValue(Object object) {}
    public static CacheValue of(EvalContext evalContext) { return null; }
}
