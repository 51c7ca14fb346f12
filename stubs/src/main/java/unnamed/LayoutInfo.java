// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class LayoutInfo {
    public int lastIndex;
    public int lineCount;
    public ArrayList lines;
    public void ensureLine(int i) {}
    public int findIndex(int i) { return 0; }
    public int lineEnd(int i, boolean flag) { return 0; }
}
