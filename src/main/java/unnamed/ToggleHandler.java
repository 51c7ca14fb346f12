/*
 * Modifier node that answers ToggleListener queries from its enabled and fixed flags and forwards
 * each Step event to callback. enabled and callback are not final and can be reassigned on an
 * existing node; fixed is set once.
 */
package unnamed;

public final class ToggleHandler extends ModifierNode implements ToggleListener {
    public boolean enabled;
    public final boolean fixed;
    public Action callback;
    
    public ToggleHandler(boolean enabled, boolean fixed, Action callback) {
        this.enabled = enabled;
        this.fixed = fixed;
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(Step s) {
        this.callback.invoke(s);
    }
    
    @Override
    public final boolean isEnabled() {
        return enabled;
    }
    
    @Override
    public final boolean isFixed() {
        return fixed;
    }
}
