// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Cuts extends Cut {
    public static int ABOVE_ALL;
    public static int BELOW_ALL;
    public Cuts(Long longValue, int i) {}
}
