// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FloatArrays {
    public static Object reduceToFloat(Object object) { return null; }
}
