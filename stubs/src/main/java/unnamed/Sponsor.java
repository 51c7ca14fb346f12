// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Sponsor {
    public Sponsor(String string, String string2, String string3) {}
}
