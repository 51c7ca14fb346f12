// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SeekPoints {
    public SeekPoints(SeekPoint seekPoint, SeekPoint seekPoint2) {}
}
