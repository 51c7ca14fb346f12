// Stand-in for Guava's Range cuts (BelowAll / AboveAll sentinels, BelowValue).
package unnamed;

public class Cuts extends Cut {
    public static final Cut ABOVE_ALL = new Cut();
    public static final Cut BELOW_ALL = new Cut();
    public Cuts(Long longValue, int i) {}
}
