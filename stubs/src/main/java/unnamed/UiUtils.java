// Stand-in for Compose UI helpers under this name (currentValue reads a SnapshotStateList record).
package unnamed;

public class UiUtils {
    public static UiUtils_currentValueResult currentValue(Object list) {
        UiUtils_currentValueResult record = new UiUtils_currentValueResult();
        record.items = new ItemList(list instanceof java.util.List ? (java.util.List) list : null);
        return record;
    }
    public static Object paint(Object object, Painter painter, Object object2, Object object3, float f, ColorFilter colorFilter, int i) { return null; }
}
