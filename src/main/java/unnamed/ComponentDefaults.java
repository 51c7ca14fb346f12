/*
 * Shared default size and padding constants for components.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float DEFAULT_SIZE = UiCompat.defaultSize;

    public static final EdgeInsets DEFAULT_PADDING = new EdgeInsets(12.0F, 0.0F, 12.0F, 0.0F);
}
