// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yq1 {
    public static Iterable a;
}
