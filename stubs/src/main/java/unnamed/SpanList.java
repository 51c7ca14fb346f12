// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class SpanList {
    public ArrayList getSpanItems(long l) { return null; }
    public int getStart(Object object) { return 0; }
    public int indexOf(long l) { return 0; }
    public int size() { return 0; }
}
