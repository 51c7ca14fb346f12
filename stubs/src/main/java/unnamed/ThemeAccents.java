// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThemeAccents {
    public ThemeAccents(long l, long l2, long l3, long l4, long l5) {}
}
