// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RecordingState_lastLongitude {
    public void set(double d) {}
}
