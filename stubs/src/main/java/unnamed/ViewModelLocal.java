// Stand-in for androidx lifecycle's LocalViewModelStoreOwner: one store owner for the whole process.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewModelLocal {
    /** The owner every composition sees; its view models are kept by key. */
    public static final Store DEFAULT = new Store();

    public static StoreOwner current(Composer composer) { return DEFAULT; }

    public static final class Store implements StoreOwner {
        public final Map<String, Object> viewModels = new HashMap<>();
    }
}
