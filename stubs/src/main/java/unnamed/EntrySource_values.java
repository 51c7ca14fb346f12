// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntrySource_values {
    public int size() { return 0; }
}
