package unnamed;

import java.util.List;

/**
 * The item content of the filtered list: the shown entries, the filters, their listeners, the
 * source list and the state.
 */
public final class FilterLambda {
    public final List entries;
    public final List filters;
    public final ListenerList listeners;
    public final List source;
    public final MutableState state;

    public FilterLambda(List entries, List filters, ListenerList listeners, List source, MutableState state) {
        this.entries = entries;
        this.filters = filters;
        this.listeners = listeners;
        this.source = source;
        this.state = state;
    }
}
