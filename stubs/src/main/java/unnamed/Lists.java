// Stand-in for renamed kotlin collection helpers (indices, listOf(element)) and Compose helpers under one name.
package unnamed;

import java.util.List;

public class Lists {
    // kotlin's indices.
    public static IndexRange indices(Object object) { return IndexRange.indicesOf(object); }
    public static Object lastOrNull(Object object) { return null; }
    public static ModifierChain materialize(UiComposer uiComposer, Object object) { return null; }
    public static Modifier materializeModifier(Composer composer, Object object) { return null; }
    // kotlin's listOf(element).
    public static Object single(List list) { return java.util.Collections.singletonList(list); }
    public static Modifier withComposed(Composer composer, Modifier modifier) { return null; }
}
