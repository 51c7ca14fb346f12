// Stand-in for kotlin's Intrinsics.areEqual: null-safe equals.
package unnamed;

public class EqualityUtils {
    public static boolean areEqual(Object object, Object object2) { return kotlin.jvm.internal.Intrinsics.areEqual(object, object2); }
}
