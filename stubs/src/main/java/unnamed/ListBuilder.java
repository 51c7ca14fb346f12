// Stand-in for Compose's LazyListScope: keeps the content of each item it is given.
package unnamed;

import java.util.ListIterator;

public class ListBuilder {
    /** The content of each item and item group, in the order the list adds them. */
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
    /** The row count of each entry of contents: null for a single item. */
    public final java.util.List<Integer> counts = new java.util.ArrayList<>();
    public void add(Object object) {}
    public static void item(ListBuilder listBuilder, String string, Object object, int i) { listBuilder.contents.add(object); listBuilder.counts.add(null); }
    public void items(Object object, Object object2, Object object3, Object object4) { contents.add(object4); counts.add(((Number) object).intValue()); }

    /** A list's content (its invoke on the list scope) run on a new builder, then its rows composed. */
    public static void compose(Object content, Object composer) {
        ListBuilder rows = new ListBuilder();
        try {
            java.lang.reflect.Method invoke = content.getClass().getMethod("invoke", Object.class);
            invoke.setAccessible(true);
            invoke.invoke(content, rows);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        rows.compose((Composer) composer);
    }

    /** Composes the rows: each item with its scope, each group's content once per index. */
    public void compose(Composer composer) {
        for (int k = 0; k < contents.size(); k++) {
            if (counts.get(k) == null) {
                Renderer.compose(composer, contents.get(k), new ItemScope());
            } else {
                for (int i = 0; i < counts.get(k); i++) {
                    Renderer.compose(composer, contents.get(k), new ItemScope(), i);
                }
            }
        }
    }
    public ListIterator listIterator(int i) { return null; }
}
