// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ft0 {
    public static ou0 b;
    public static lf d;
    public static lf e;
    public static lf f;
    public static lf g;
    public static r9 h;
}
