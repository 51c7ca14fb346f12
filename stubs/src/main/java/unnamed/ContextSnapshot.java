// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContextSnapshot {
    public Object context;
    public Object extras;
    public Object size;
    public Object source;
}
