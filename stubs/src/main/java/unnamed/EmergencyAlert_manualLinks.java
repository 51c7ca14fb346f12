// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmergencyAlert_manualLinks {
    public boolean isEmpty() { return false; }
}
