// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReportRequest {
    public static Object DANGER;
    public static Object DUG;
    public static Object FLOODED;
    public static ReportRequest OTHER;
    public static Object ROCKS;
    public static Object TREE;
    public Object label;
    public int labelRes;
    public static Object valueOf(String string) { return null; }
}
