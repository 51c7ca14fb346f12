package unnamed;

/**
 * Plain mutable holder; no field is checked or kept in range here.
 */
public final class ViewState {
    public boolean enabled;
    public int index;
    public int limit;
    public int value;
    // CaseDispatcher case 14 reads these two flags to draw the highlight frame.
    public MutableState loading;
    public MutableState refreshing;
}
