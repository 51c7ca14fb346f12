// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmergencyAlert_statusText {
    public Object getValue() { return null; }
}
