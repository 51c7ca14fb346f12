package unnamed;

/** A two-valued setting: whether it is enabled and its on and off values. */
public final class Toggle {
    public boolean enabled;
    public Object off;
    public Object on;
}
