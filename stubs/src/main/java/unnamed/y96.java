// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class y96 {
    public static td2 N() { return null; }
    public void S(String string) {}
}
