// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryFilter {
    public Object apply(EvalContext evalContext) { return null; }
}
