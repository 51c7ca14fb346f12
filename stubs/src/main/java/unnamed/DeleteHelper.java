// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DeleteHelper {
    public static boolean handleDeleteSurroundingText(EditorInputConnection editorInputConnection, Object object, int i, int i2, boolean flag) { return false; }
}
