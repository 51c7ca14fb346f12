// Stand-in for renamed kotlin collection helpers (indices) and other names the callers give this class.
package unnamed;

import java.util.List;

public class ArrayUtils {
    public static Object dotDiameter;
    public static Object dotRadius;
    public static Object referenceSize;
    public static Object ringRadius;
    public static Modifier2 attachModifier(Object object, Modifier2 modifier2) { return null; }
    public static ListBuilder build(ListBuilder listBuilder) { return null; }
    public static Object buildList(ListBuilder listBuilder) { return null; }
    public static Object createFor(StoreOwner storeOwner) { return null; }
    public static CoroutineScopeImpl createScope(Object object) { return null; }
    public static Object dateIcon() { return null; }
    // kotlin's indices.
    public static IndexRange indices(Object object) { return IndexRange.indicesOf(object); }
    public static ModifierChain materialize(Object object, Object object2) { return null; }
    public static Modifier2 materializeModifier(Object object, Object object2) { return null; }
    public static ListBuilder newListBuilder() { return null; }
    public static Object runSuspending(BackgroundTaskLambda backgroundTaskLambda, SuspendLambda2 suspendLambda2) { return null; }
    public static Object select(List list) { return null; }
    public static Object singletonList(Field2 field2) { return null; }
    public static void throwCountOverflow() {}
    public static void throwIndexOverflow() {}
}
