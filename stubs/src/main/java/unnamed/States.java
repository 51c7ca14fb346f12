// Stand-in for Compose's state factories under another name: mutableOf and createState are mutableStateOf.
package unnamed;

public class States {
    public static Object createState(Object object) { return new MutableStateBox(object); }
    public static Object mutableOf(Object object) { return new MutableValue(object); }
}
