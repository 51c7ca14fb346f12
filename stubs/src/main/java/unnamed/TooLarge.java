// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TooLarge {
    public TooLarge(int i) {}
}
