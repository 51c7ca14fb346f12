// Stand-in for kotlin's EmptyList under another name: INSTANCE and instance are real empty lists.
package unnamed;

import java.util.List;

public class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final List<String> instance = java.util.Collections.emptyList();
}
