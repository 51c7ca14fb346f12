// Stand-in for Compose's state factories under another name: mutableOf is mutableStateOf; createState stays plain.
package unnamed;

public class States {
    public static Object createState(Object object) { return null; }
    public static Object mutableOf(Object object) { return new MutableValue(object); }
}
