// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocSet {
    public DocSet_map map;
    public DocSet_sortedSet sortedSet;
    public DocSet add(EvalContext evalContext) { return null; }
    public DocSet remove(Object object) { return null; }
}
