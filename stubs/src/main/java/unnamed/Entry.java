// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Entry {
    public boolean isPresent() { return false; }
}
