// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HostActivity_fullyDrawnReporter {
    public Object getValue() { return null; }
}
