// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Sheets {
    /** A lazy column: the list's content runs on a builder and its rows are composed. */
    public static void Sheet(Weight weight, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag, Object object6, Action action, Composer composer, int i, int i2) { ListBuilder.compose(action, composer); }
}
