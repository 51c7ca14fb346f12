package unnamed;

/** Two switches turned off together. */
public final class TogglePair extends PairHolder {
    public Object first;
    public Object second;
}
