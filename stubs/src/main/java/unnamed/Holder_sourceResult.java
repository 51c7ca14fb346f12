// Stand-in for the source a prompt's predicate reads a snapshot of (plain: an empty snapshot).
package unnamed;

public class Holder_sourceResult {
    public Object snapshot() { return null; }
}
