// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocSet_map2 {
    public int indexOf(EvalContext evalContext) { return 0; }
}
