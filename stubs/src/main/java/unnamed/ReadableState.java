// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReadableState extends pe3 {
    public Object getValue() { return null; }
}
