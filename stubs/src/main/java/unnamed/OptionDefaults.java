// Stand-in for Firestore pipeline options' default value: an empty map.
package unnamed;

public class OptionDefaults {
    public static Object defaultValue = java.util.Collections.emptyMap();
}
