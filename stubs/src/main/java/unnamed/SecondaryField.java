// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SecondaryField {
    public String text() { return null; }
}
