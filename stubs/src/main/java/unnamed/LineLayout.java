// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class LineLayout {
    public ArrayList cells;
    public float height;
    public Object indent;
    public LineLayout(ArrayList arrayList, float f, float f2) {}
    public int getLineLeft(int i) { return 0; }
    public int getLineRight(int i) { return 0; }
    public Object lineForOffset(int i) { return null; }
}
