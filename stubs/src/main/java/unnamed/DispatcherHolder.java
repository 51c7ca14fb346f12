// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DispatcherHolder {
    public static Object DEFAULT;
    public static Object a;
}
