// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class m56 {
    public static gn1 a;
}
