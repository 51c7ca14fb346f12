// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PointerSample {
    public long position;
    public long uptime;
    public PointerSample advance(PointerSample pointerSample) { return null; }
}
