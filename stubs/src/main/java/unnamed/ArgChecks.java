// Stand-in for Media3's Assertions (plain; checks nothing).
package unnamed;

public class ArgChecks {
    public static void checkArgument(Object object) {}
    public static void checkArgument(Object object, Object object2) {}
    public static void checkArgument(Object object, Object object2, Object object3) {}
    public static void checkNotNull(Object object, Object object2) {}
    public static void checkState(Object object) {}
}
