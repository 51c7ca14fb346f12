package unnamed;

import java.util.ArrayList;

/**
 * The maintenance table's laid-out row: its cells, height and text indent. Text layout code reads
 * the same name as laid-out lines, whose line bounds are not measured here.
 */
public final class LineLayout {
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
