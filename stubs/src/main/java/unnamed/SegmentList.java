// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class SegmentList {
    public Object groups;
    public Object segments;
    public SegmentList build() { return null; }
    public SegmentList copy() { return null; }
    public static Object copyOf(ResponseList responseList) { return null; }
    public void setGroups(ArrayList arrayList) {}
    public void setSegments(Object object) {}
}
