package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Searches the listed calendars: keeps the typed query and the calendars whose name or code contains it. */
public class SearchViewModel {
    private final CalendarRepository repository;
    public final cu3 state = new MutableState(new SearchState("", false, new ArrayList<>()));

    public SearchViewModel(CalendarRepository repository) {
        this.repository = repository;
    }

    /** Stores the typed query; the results stay until the next search. */
    public void onQueryChange(String query) {
        SearchState current = (SearchState) state.getValue();
        state.setValue(new SearchState(query, current.loading, current.results));
    }

    /** Loads the listed calendars and keeps those whose name or code contains the query, ignoring case. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void search() {
        SearchState current = (SearchState) state.getValue();
        String query = current.query.trim().toLowerCase(Locale.ROOT);
        state.setValue(new SearchState(current.query, true, current.results));
        new Thread(() -> {
            List<RideCalendar> all;
            try {
                all = (List<RideCalendar>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> repository.allCalendars((Continuation) cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                all = new ArrayList<>();
            }
            List<RideCalendar> found = new ArrayList<>();
            for (RideCalendar calendar : all) {
                if (calendar.getName().toLowerCase(Locale.ROOT).contains(query)
                        || calendar.getCode().toLowerCase(Locale.ROOT).contains(query)) {
                    found.add(calendar);
                }
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    state.setValue(new SearchState(((SearchState) state.getValue()).query, false, found)));
        }).start();
    }
}
