// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class Lists {
    public static IndexRange indices(Object object) { return null; }
    public static Object lastOrNull(Object object) { return null; }
    public static List listOf(Object object) { return null; }
    public static ModifierChain materialize(UiComposer uiComposer, Object object) { return null; }
    public static Modifier materializeModifier(Composer composer, Object object) { return null; }
    public static Iterable of(Object object) { return null; }
    public static Object single(List list) { return null; }
    public static Modifier withComposed(Composer composer, Modifier modifier) { return null; }
}
