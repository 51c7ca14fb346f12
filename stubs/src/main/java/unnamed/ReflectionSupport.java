// Stand-in for kotlin.jvm.internal.Reflection support singleton (plain).
package unnamed;

public class ReflectionSupport {
    public static ReflectionSupport INSTANCE = new ReflectionSupport();
}
