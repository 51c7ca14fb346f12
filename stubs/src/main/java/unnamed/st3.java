// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class st3 {
    public st3_aResult a() { return null; }
}
