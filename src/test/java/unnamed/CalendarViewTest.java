package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        CalendarScreens.mainActivity = Robolectric.buildActivity(MainActivity.class).get();
        // The screen's tips card fetches its feed from this machine, where nothing listens.
        System.setProperty("girocalendar.tipsUrl", "http://127.0.0.1:9/tips.json");
    }

    @After
    public void tearDown() {
        CalendarScreens.mainActivity = null;
        System.clearProperty("girocalendar.tipsUrl");
    }

    private static void addEvent(CollectionReference events, String id, String title, String date) {
        Map<String, Object> data = new HashMap<>();
        data.put("titolo", title);
        data.put("data", date);
        data.put("ora", "08:00");
        events.document(id).set(data);
    }

    private static List<String> titles(List<RideEvent> events) {
        List<String> titles = new ArrayList<>();
        for (RideEvent event : events) {
            titles.add(event.getTitolo());
        }
        return titles;
    }

    /** Opens a calendar through its route and reads its events from the Dao, then from the device copy. */
    @Test
    public void openCalendarShowsEventsInDateOrderAndCachesThem() {
        String code = "CALVIEW1";
        CollectionReference events = FirebaseFirestore.getInstance()
                .collection("calendars").document(code).collection("events");
        // As text "12/1/2025" sorts before "5/3/2024": the order must come from the dates.
        addEvent(events, "a", "Spring", "5/3/2024");
        addEvent(events, "b", "New year", "1/1/2025");
        addEvent(events, "c", "Winter", "12/1/2024");

        BackStackEntry entry = new BackStackEntry();
        entry.savedState = new BackStackEntry_savedState();
        Bundle arguments = new Bundle();
        arguments.putString("code", code);
        entry.savedState.arguments = arguments;
        CalendarScreen screen = new CalendarScreen(new CalendarRepository(), new AppSettings(app), null, null, null,
                app, null, new MutableState<Object>(null));
        screen.invoke(new Scope(), entry, new kd2(), 0);

        Dao dao = (Dao) ViewModelLocal.DEFAULT.viewModels.get("cal-" + code);
        List<String> expected = List.of("Winter", "Spring", "New year");
        assertEquals(expected, titles(dao.events.getValue()));

        // With the listeners gone, the device copy still holds the three events.
        dao.onCleared();
        Object cached = new EventFileLoader(dao.api, code, null).invoke(null, null);
        assertEquals(expected, titles((List<RideEvent>) cached));
    }

    /** A failed read keeps the events and the copy; a calendar without a copy starts empty. */
    @Test
    public void failedReadKeepsEventsAndMissingCopyStartsEmpty() {
        String code = "CALVIEW2";
        CollectionReference events = FirebaseFirestore.getInstance()
                .collection("calendars").document(code).collection("events");
        addEvent(events, "a", "Only", "2/2/2024");
        Dao dao = new Dao(new CalendarRepository(), code);
        dao.onEventDocuments(yq1.a);
        assertEquals(List.of("Only"), titles(dao.events.getValue()));
        File copy = CalendarRepository.cacheFile(code);
        assertEquals(List.of("Only"), titles((List<RideEvent>) new EventFileLoader(dao.api, code, null).invoke(null, null)));
        dao.onCleared();

        assertNull(new EventFileLoader(dao.api, "CALVIEW-NONE", null).invoke(null, null));
        copy.delete();
    }

    private static void run(Object job) {
        CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, job, 3);
    }

    /** Month paging: December steps to January of the next year, the ends hold, the loader maps year and month. */
    @Test
    public void monthPaging() {
        CalendarState state = new CalendarState(2024, 2, 11);
        run(new MonthShift(state, null, 0));
        assertEquals(2025, state.year());
        assertEquals(1, state.month());

        // Back from the first page and forward from the last are ignored.
        state.jumpTo(0);
        run(new MonthShift(state, null, 1));
        assertEquals(0, state.currentIndex());
        state.jumpTo(23);
        run(new MonthShift(state, null, 0));
        assertEquals(23, state.currentIndex());

        YearRange range = new YearRange();
        range.startYear = 2024;
        MonthSelection selection = new MonthSelection();
        selection.month = 3;
        run(new OffsetDispatcher(state, 2025, range, selection, null, 2));
        assertEquals(2025, state.year());
        assertEquals(3, state.month());
    }
}
