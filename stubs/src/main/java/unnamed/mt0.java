// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mt0 {
    public static r40 a;
}
