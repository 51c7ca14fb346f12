// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackRecorder_exportUri {
    public Object getValue() { return null; }
    public void setValue(Object object) {}
}
