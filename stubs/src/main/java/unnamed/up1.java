// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class up1 {
    public static Object a;
}
