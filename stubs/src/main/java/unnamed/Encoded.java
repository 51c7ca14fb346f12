// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Encoded {
    public Encoded(String string) {}
}
