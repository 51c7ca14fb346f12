// Stand-in for the maintenance table's laid-out row (cells, height, text indent); holds what it is given.
package unnamed;

import java.util.ArrayList;

public class LineLayout {
    public ArrayList cells;
    public float height;
    public float indent;
    public LineLayout(ArrayList arrayList, float f, float f2) {
        this.cells = arrayList;
        this.height = f;
        this.indent = f2;
    }
    public int getLineLeft(int i) { return 0; }
    public int getLineRight(int i) { return 0; }
    public Object lineForOffset(int i) { return null; }
}
