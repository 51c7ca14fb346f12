// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueProvider {
    public Object getValue() { return null; }
    public Object provide() { return null; }
}
