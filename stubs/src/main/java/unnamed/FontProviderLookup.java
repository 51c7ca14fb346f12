// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontProviderLookup {
    public static FontProviderHandle find(Object object) { return null; }
}
