// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class l92 {
    public static l92 e;
    public static l92 f;
    public static l92 s;
    public static l92 t;
    public static l92 u;
}
