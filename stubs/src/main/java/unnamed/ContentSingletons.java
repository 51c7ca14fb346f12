// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContentSingletons {
    public static Object EMPTY_STATE;
    public static Object iconButtonContent;
}
