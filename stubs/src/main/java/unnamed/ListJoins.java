// Stand-in for kotlin's joinToString$default (prefix, postfix, transform optional); hands on to kotlin's own.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListJoins {
    public static String join(Object items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        Function1 function = null;
        if (transform instanceof Function1) {
            function = (Function1) transform;
        } else if (transform instanceof UnaryFunction) {
            function = value -> ((UnaryFunction) transform).invoke(value);
        }
        return CollectionsKt.joinToString((Iterable) items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", function);
    }
}
