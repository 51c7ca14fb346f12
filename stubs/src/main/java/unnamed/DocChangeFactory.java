// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocChangeFactory {
    public DocChangeFactory(QuerySnapshot querySnapshot, int i) {}
    public Object build(EvalContext evalContext, DocChangeType docChangeType, int i, int i2) { return null; }
}
