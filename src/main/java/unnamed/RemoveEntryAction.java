/*
 * No-argument callback that removes key's entry from the owner's store map, but only if enabled
 * was true at construction. The removed value is discarded and Unit is returned.
 */
package unnamed;

public final class RemoveEntryAction extends Lambda implements ZeroArgFunction {
    public final boolean enabled;
    public final ChangeCollector owner;
    public final String key;

    public RemoveEntryAction(boolean flag, ChangeCollector changecollector, String s) {
        super(0);
        enabled = flag;
        owner = changecollector;
        key = s;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            ChangeCollector changecollector = owner;
            String s = key;
            BundleSaver bundlesaver;
            Store store = (Store) changecollector.store;
            // Holding store.lock makes the removal atomic with other code that locks it; a missing
            // key removes nothing.
            synchronized (store.lock) {
                bundlesaver = (BundleSaver) store.entries.remove(s);
            }
        }
        return Unit.INSTANCE;
    }
}
