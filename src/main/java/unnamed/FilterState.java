package unnamed;

import java.util.List;

/**
 * The map screen's filter settings: the entries shown on the map and whether the extra button is
 * shown.
 */
public final class FilterState {
    public List entries;
    public boolean showExtra;
}
