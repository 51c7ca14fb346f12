// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryFields {
    public static Object KEY;
    public static Object VALUE;
}
