/*
 * Lets a StateRegistry be used wherever a ScopedResolver is expected, pairing it with a
 * RegistryScope.
 */
package unnamed;

import java.util.Map;

// Forwards every call to the wrapped registry; the scope is only held.
public final class DelegatingResolver implements ScopedResolver {
    public final StateRegistry delegate;
    /**
     * Public so callers can read it back; none of the methods below use it.
     */
    public final RegistryScope scope;

    public DelegatingResolver(StateRegistry delegate, RegistryScope scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final RegistryEntry registerProvider(String key, ZeroArgFunction valueProvider) {
        // The delegate's entry is returned as is, so later work on that entry goes through the
        // delegate.
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        // Whatever the delegate returns for an unknown key, null included, passes through
        // unchanged.
        return this.delegate.consumeRestored(key);
    }
}
