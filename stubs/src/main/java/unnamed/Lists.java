// Stand-in for renamed kotlin collection helpers (indices) and Compose helpers under one name.
package unnamed;

public class Lists {
    // kotlin's indices.
    public static IndexRange indices(Object object) { return IndexRange.indicesOf(object); }
    public static Object lastOrNull(Object object) { return null; }
    public static ModifierChain materialize(UiComposer uiComposer, Object object) { return null; }
    public static Modifier materializeModifier(Composer composer, Object object) { return null; }
    public static Modifier withComposed(Composer composer, Modifier modifier) { return null; }
}
