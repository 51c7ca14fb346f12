/*
 * Pairs a StateRegistry, which answers key lookups, snapshots and restored-value reads, with a
 * publisher that renders and discards values per key. Rendering forwards to that publisher and
 * attaches a disposable effect keyed on the key. A snapshot first hands keys from the local key
 * set to the publisher's discard, then returns the registry's snapshot.
 */
package unnamed;

import java.util.Map;

public final class ObservableMapWrapper implements LazyValueFactory2, Publisher2 {
    public final StateRegistry delegate;
    public final Publisher2 sink;
    public final KeySet entries;

    /**
     * The registry is built from the given factories, with a RegistryPredicate over the parent
     * under kind 4.
     */
    public ObservableMapWrapper(LazyValueFactory2 parent, Map valueFactories, Publisher2 valueVisitor) {
        RegistryPredicate predicate = new RegistryPredicate(parent, 4);
        RegistryLocal registryLocal = RegistryDefaults.LOCAL;
        StateRegistry registry = new StateRegistry(valueFactories, predicate);
        this.delegate = registry;
        this.sink = valueVisitor;
        KeySet emptySet = SetDefaults.EMPTY;
        this.entries = new KeySet();
    }

    @Override
    public final RegistryEntry lookup(String key, ZeroArgFunction factory) {
        return this.delegate.lookup(key, factory);
    }

    @Override
    public final void renderValue(Object key, ComposableBlock content, UiComposer composer, int i) {
        composer.startGroup(-858296452);
        int dirty;
        // Bits 2 and 4 carry the key's change state; when the caller passed neither, it is
        // measured here. The same is done for content (16/32) and for this wrapper (128/256).
        if ((i & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Work may be skipped only when bit 1 is clear and nothing changed: with i = 0 and no
        // changes, dirty is 2|16|128 = 146, so the second test is false.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            this.sink.renderValue(key, content, composer, dirty & 126);
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when this wrapper or the key changed, or when nothing is
            // remembered yet.
            if (invalid || effect == ComposerSentinel.EMPTY) {
                effect = new KeyCleanup(2, this, key);
                composer.updateRemembered(effect);
            }
            Effects.disposableEffect(key, (UnaryFunction) effect, composer);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(this, key, content, i, 13);
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Map snapshot() {
        KeySet keySet = this.entries;
        Object[] elements = keySet.elements;
        long[] metadata = keySet.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the occupied slots of the key set, eight metadata bytes per word
            while (true) {
                long j = metadata[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // There are 8 slots per word while i < length, since ~ of a negative value
                    // shifts down to 0. The last word has 7, since ~0 shifts down to 1, and that
                    // short word ends the scan.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255L) < 128L) {
                            // Word i, slot i3 is element i*8 + i3; for example, word 2 slot 3 is
                            // element 19.
                            Object obj = elements[(i << 3) + i3];
                            this.sink.discard(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.snapshot();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final void discard(Object key) {
        this.sink.discard(key);
    }
}
