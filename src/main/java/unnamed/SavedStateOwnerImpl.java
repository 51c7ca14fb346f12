/*
 * Adapts a resolver delegate into a saved-state owner. Lookups, resolution and snapshots go
 * straight to the delegate, while the saved-state registry and the lazy store are created on
 * demand and cached in fields. During construction, a bundle stored earlier under the saved-state
 * key restores the registry, and a factory is then registered with the delegate under that key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerImpl implements ScopedResolver, SavedStateOwner {
    public Publisher lazyStore;
    public ChangeCollector savedStateRegistry;
    public final ResolverDelegate registryOwner;

    public SavedStateOwnerImpl(ResolverDelegate registryOwner) {
        this.registryOwner = registryOwner;
        Object savedState = registryOwner.find("androidx.savedstate.SavedStateRegistry");
        // A missing or non-Bundle value leaves the registry unset, so it is created later with no
        // restored state.
        Bundle bundle = savedState instanceof Bundle ? (Bundle) savedState : null;
        if (bundle != null && this.savedStateRegistry == null) {
            this.savedStateRegistry = new ChangeCollector(new SavedStateProvider(this, new LazyValueFactory(this, 11)), 17);
            this.savedStateRegistry.restoreState(bundle);
        }
        registryOwner.resolve("androidx.savedstate.SavedStateRegistry", new LazyValueFactory(this, 9));
    }

    @Override
    public final ResolvedValue resolve(String key, ZeroArgFunction factory) {
        return this.registryOwner.resolve(key, factory);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.registryOwner.contains(obj);
    }

    @Override
    public final Map snapshot() {
        return this.registryOwner.snapshot();
    }

    @Override
    public final Object find(String key) {
        return this.registryOwner.find(key);
    }

    @Override
    public final ChangeCollector getSavedStateRegistry() {
        ChangeCollector changeCollector = this.savedStateRegistry;
        if (changeCollector == null) {
            changeCollector = new ChangeCollector(new SavedStateProvider(this, new LazyValueFactory(this, 11)), 17);
            this.savedStateRegistry = changeCollector;
            // A registry first created here is restored from null, since there is no saved bundle.
            changeCollector.restoreState(null);
        }
        // Returns the collector's inner registry, not the collector itself.
        return (ChangeCollector) changeCollector.registry;
    }

    @Override
    public final Publisher getLazyStore() {
        // Created on first request and reused afterwards.
        Publisher publisher = this.lazyStore;
        if (publisher != null) {
            return publisher;
        }
        Publisher publisher2 = new Publisher(this, false);
        this.lazyStore = publisher2;
        return publisher2;
    }
}
