// Stand-in for Compose's Rect (center, contains) and text Selection (start, end, handles crossed) under one name; plain.
package unnamed;

public class Bounds {
    public Object crossed;
    public Position end;
    public Position start;
    public Object center() { return null; }
    public boolean contains(long l) { return false; }
}
