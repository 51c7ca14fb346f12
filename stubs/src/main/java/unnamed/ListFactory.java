// Stand-in for kotlin's listOf: an array gives a list over its elements (listOf(vararg)), any other value a
// list of that one value.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListFactory {
    public static List of(Object object) {
        if (object instanceof Object[]) {
            return Collections.unmodifiableList(Arrays.asList((Object[]) object));
        }
        return Collections.singletonList(object);
    }
}
