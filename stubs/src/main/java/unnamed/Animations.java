// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Animations {
    public static PropertyKey[] keys;
    public static AnimatedFloat animateFloatAsState(Object object, Object object2, Composer composer) { return null; }
    public static void bindActions(Step step, FieldAction fieldAction) {}
    public static void bindCallback(Step step, FieldAction fieldAction) {}
    public static void setup(Step step, int i) {}
    public static void show(Step step, String string) {}
    public static void trace(Step step, Object object) {}
}
