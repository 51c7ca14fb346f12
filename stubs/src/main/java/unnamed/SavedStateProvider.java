// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SavedStateProvider {
    public SavedStateProvider(SavedStateOwnerImpl savedStateOwnerImpl, LazyValueFactory lazyValueFactory) {}
}
