package unnamed;

import java.util.List;

/**
 * The items of a two-part list: the first list's entries, then the second's, with the list state
 * and the screen state they share.
 */
public final class TwoPartListItems implements wb2 {
    public final List first;
    public final List second;
    public final de5 listState;
    public final cu3 state;

    public TwoPartListItems(List first, List second, de5 listState, cu3 state, int kind) {
        this.first = first;
        this.second = second;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return a76.a;
    }
}
