// Stand-in for Compose's animate*AsState and a few animation helpers: a float animation stands at its target.
package unnamed;

public class Animations {
    public static PropertyKey[] keys;
    public static AnimatedFloat animateFloatAsState(Object object, Object object2, Composer composer) { return new AnimatedFloat((Float) object); }
    public static void bindActions(Step step, FieldAction fieldAction) {}
    public static void bindCallback(Step step, FieldAction fieldAction) {}
    public static void setup(Step step, int i) {}
    public static void show(Step step, String string) {}
    public static void trace(Step step, Object object) {}
}
