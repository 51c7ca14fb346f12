// Stand-in for a kotlin.collections array helper reducing an array to a float (plain).
package unnamed;

public class FloatArrays {
    public static Object reduceToFloat(Object object) { return null; }
}
