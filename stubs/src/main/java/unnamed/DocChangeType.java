// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocChangeType {
    public static DocChangeType ADDED;
    public static DocChangeType MODIFIED;
    public static DocChangeType REMOVED;
}
