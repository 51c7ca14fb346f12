// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontStyle {
    public static FontStyle bold;
    public static FontStyle regular;
}
