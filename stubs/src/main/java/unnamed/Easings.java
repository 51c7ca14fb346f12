// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Easings {
    public static Easings_DEFAULT DEFAULT;
}
