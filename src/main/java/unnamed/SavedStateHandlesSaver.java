/*
 * Saves and restores a Bundle of saved-state handles. restoreState merges any earlier pending
 * state with what the registry hands over for its key, and it runs only once per save cycle.
 * saveState combines that pending state with each handle's own non-empty state and resets the
 * cycle. The handles map comes from a lazily created provider tied to the store owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesSaver implements BundleSaver {
    public final ChangeCollector registry;
    public Bundle savedState;
    public boolean restored;
    public final LazyValue providers;

    public SavedStateHandlesSaver(ChangeCollector changeCollector, StoreOwner storeOwner) {
        this.registry = changeCollector;
        this.providers = new LazyValue(new LazyValueFactory(storeOwner, 10));
    }

    @Override // unnamed.BundleSaver
    public final Bundle saveState() {
        // Pending state goes in first, so a handle's fresh bundle under the same key replaces it.
        Bundle bundleOf = BundleUtils.bundleOf((KeyValuePair[]) Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        SavedStateHandlesMap savedStateHandlesMap = (SavedStateHandlesMap) this.providers.getValue();
        for (Map.Entry entry : (Set<Map.Entry>) savedStateHandlesMap.handles.entrySet()) {
            String str = (String) entry.getKey();
            Bundle handleState = ((HandleStateProvider) ((SavedStateEntry) entry.getValue()).holder.provider).saveState();
            // Handles with nothing to save are left out, so an empty handle adds no key.
            if (!handleState.isEmpty()) {
                bundleOf.putBundle(str, handleState);
            }
        }
        // Clearing the flag lets the next restoreState consume the registry again.
        this.restored = false;
        return bundleOf;
    }

    public final void restoreState() {
        if (!this.restored) {
            // consumeState is called only when not yet restored, so the registry's bundle is taken
            // at most once per cycle.
            Bundle consumeState = this.registry.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleOf = BundleUtils.bundleOf((KeyValuePair[]) Arrays.copyOf(new KeyValuePair[0], 0));
            Bundle bundle = this.savedState;
            if (bundle != null) {
                bundleOf.putAll(bundle);
            }
            if (consumeState != null) {
                bundleOf.putAll(consumeState);
            }
            // Keys from the consumed bundle overwrite pending keys with the same name. For
            // example, pending {a:1} merged with consumed {a:2} yields a:2.
            this.savedState = bundleOf;
            this.restored = true;
            // Forces the lazily created handles map into existence.
            SavedStateHandlesMap savedStateHandlesMap = (SavedStateHandlesMap) this.providers.getValue();
        }
    }
}
