package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static java.util.Arrays.asList;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarSearchTest {

    private static void put(String code, String name, boolean listed) {
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        data.put("listed", listed);
        FirebaseFirestore.getInstance().collection("calendars").document(code).set(data).getResult();
    }

    @Test
    public void typedQueryNarrowsTheListedCalendarsThroughTheScreensSearchButton() {
        put("SRCHA", "Gravel Club", true);
        put("SRCHB", "Road Team", true);
        put("SRCHC", "Gravel Hidden", false);
        put("GRAVSR", "Other", true);
        SearchViewModel viewModel = new SearchViewModel(new CalendarRepository());
        viewModel.onQueryChange("  gRaV ");

        // The search row remembers its handlers; the search button's handler is kept here.
        List<Object> remembered = new ArrayList<>();
        kd2 composer = new kd2() {
            @Override
            public boolean T(Object object, boolean flag) {
                return true;
            }

            @Override
            public void l0(Object object) {
                remembered.add(object);
            }
        };
        new ComposeLambdaHolder(viewModel, new MutableState(), viewModel.state, 25).invoke(composer, 0);
        ub2 searchButton = (ub2) remembered.stream().filter(h -> h instanceof m9).findFirst().get();
        searchButton.invoke();

        SearchState state = (SearchState) viewModel.state.getValue();
        assertEquals(asList("GRAVSR", "SRCHA"),
                state.results.stream().map(RideCalendar::getCode).filter(c -> c.startsWith("SRCH") || c.equals("GRAVSR"))
                        .sorted().collect(Collectors.toList()));
        assertFalse(state.loading);
        assertEquals("  gRaV ", state.query);
    }
}
