// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PreferenceItems {
    public static void PreferenceList(String string, String string2, Object object, UnaryFunction unaryFunction, Composer composer, int i) {}
    public static void PreferenceSpacer(int i, Composer composer) {}
    public static void PreferenceSwitch(Object object, boolean flag, UnaryFunction unaryFunction, Composer composer, int i) {}
}
