// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocaleDelegate {
    public static void applyLocales(Object object) {}
}
