// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnnotatedRange {
    public int end;
    public Object item;
    public int start;
}
