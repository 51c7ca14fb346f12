// Stand-in for kotlin's class references (Reflection.getOrCreateKotlinClass): the Java class itself.
package unnamed;

public class ClassRefs {
    public static Object kotlinClassOf(Object object) { return null; }
    public static Object of(Object object) { return object; }
}
