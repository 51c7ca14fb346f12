// Stand-in for an on/off flag read with isEnabled().
package unnamed;

public class EnabledFlag {
    public boolean enabled;

    public boolean isEnabled() { return enabled; }
}
