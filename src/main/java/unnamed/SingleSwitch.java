package unnamed;

/** One switch that can be turned on or off. */
public final class SingleSwitch extends PairHolder {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
