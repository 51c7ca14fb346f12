package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Label of the search button: the search hint, or nothing while a search runs.
 */
public final class SearchButtonLabel implements mc2 {
    private final cu3 searchState;

    public SearchButtonLabel(int kind, cu3 searchState) {
        this.searchState = searchState;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            SearchState state = (SearchState) searchState.getValue();
            if (state == null || !state.loading) {
                ur5.b(r62.N(R.string.s_search_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return a76.a;
    }
}
