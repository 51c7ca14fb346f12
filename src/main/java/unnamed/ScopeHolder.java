/*
 * Hands back the scope given at construction and reports itself as never active.
 */
package unnamed;

public final class ScopeHolder implements ScopeProvider {
    public final ScopeContext scope;

    public ScopeHolder(ScopeContext scope) {
        this.scope = scope;
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
