// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Poi {
    public Poi(String string, String string2, String string3, String string4, double d, double d2, String string5, String string6, String string7) {}
}
