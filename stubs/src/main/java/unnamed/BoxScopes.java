// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxScopes {
    public static BoxScopes INSTANCE;
    public Object align(Object object, BoxAlignment boxAlignment) { return null; }
}
