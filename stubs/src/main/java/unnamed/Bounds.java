// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Bounds {
    public Object crossed;
    public Position end;
    public Position start;
    public Object center() { return null; }
    public boolean contains(long l) { return false; }
}
