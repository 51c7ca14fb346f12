// Stand-in for kotlin.collections' addAll(destination, elements); hands on to kotlin's own.
package unnamed;

import java.util.Collection;

public class nn0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean h0(Object elements, Collection destination) {
        if (elements instanceof Iterable) {
            return kotlin.collections.CollectionsKt.addAll(destination, (Iterable) elements);
        }
        return false;
    }
}
