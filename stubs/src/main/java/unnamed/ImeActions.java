// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ImeActions {
    public static ya GO;
    public static ya SEARCH;
    public static ya SEND;
}
