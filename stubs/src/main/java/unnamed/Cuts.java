// Stand-in for Guava's Range cuts (BelowAll / AboveAll sentinels, BelowValue).
package unnamed;

public class Cuts extends Cut {
    public static final Cut ABOVE_ALL = new Cut(1, null, true);
    public static final Cut BELOW_ALL = new Cut(-1, null, false);

    // The cut just below longValue.
    public Cuts(Long longValue, int i) {
        super(0, longValue, false);
    }
}
