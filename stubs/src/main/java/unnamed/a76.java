// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class a76 {
    public static a76 a;
}
