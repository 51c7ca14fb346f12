package unnamed;

/** A tab selection event: the tab it targets. */
public final class TabEvent {
    public Object target;
}
