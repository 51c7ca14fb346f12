// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeUpdaters {
    public static NodeFactory CONSTRUCTOR;
    public static Object HASH_ID;
    public static Object HOST;
    public static Object INIT;
    public static Object MEASURE;
    public static Object MODIFIER;
}
