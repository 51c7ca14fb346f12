// Stand-in for kotlin.jvm.internal.Reflection's factory (plain).
package unnamed;

public class Reflection {
    public static Object factory = new Object();
}
