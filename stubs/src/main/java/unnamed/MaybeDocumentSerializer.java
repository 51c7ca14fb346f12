// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MaybeDocumentSerializer {
    public EvalContext parse(Object object) { return null; }
}
