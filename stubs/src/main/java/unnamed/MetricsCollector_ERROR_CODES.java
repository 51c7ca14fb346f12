// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MetricsCollector_ERROR_CODES {
    public Object get(int i, int i2) { return null; }
}
