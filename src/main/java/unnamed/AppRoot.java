package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's root: a route for each tab and one for a calendar (argument "code"), the route it
 * starts at, the bar it shows, the three repositories it hands to the screens and the screen
 * each route shows.
 */
public final class AppRoot {
    /** The calendar route; its argument is the calendar code. */
    public static final String CALENDAR_ROUTE = "calendar/{code}";

    /** The root the last boot built. */
    public static AppRoot current;

    public final CalendarRepository calendarRepository;
    public final GoogleAuthRepository authRepository;
    public final TrailRepository2 trailRepository;
    /**
     * The calendar opened last: the one the root was opened with (a link's or the last code), then
     * each calendar route shown; null without one.
     */
    public String code;
    public final List<String> routes;
    public final String startRoute;
    /** The route shown now: the start route until a move to a tab. */
    public String currentRoute;
    /** The routes moved away from, last on top: back returns to them, as a navigation host's back stack. */
    private final java.util.ArrayDeque<String> backStack = new java.util.ArrayDeque<>();
    /** The screen the host shows for the current route; null when the route has none. */
    public Object content;
    /** The bottom bar's items as last shown; empty while the bar is off. */
    public List<ContentLambda4> bar = Collections.emptyList();
    /** True while the workshop's floating button has started a new job, until its editor is done. */
    public boolean addingJob;
    /** True while the content is the alert screen. */
    private boolean alertShown;
    /** The name the link that opened the root gave its calendar; null without one. */
    public final String linkName;
    /** The store listeners the current route's screen registered; removed when the route's screen is replaced. */
    private final List<ListenerRegistration> listeners = new ArrayList<>();

    public AppRoot(String code, CalendarRepository calendarRepository, GoogleAuthRepository authRepository,
            TrailRepository2 trailRepository) {
        this.calendarRepository = calendarRepository;
        this.authRepository = authRepository;
        this.trailRepository = trailRepository;
        this.code = code != null && !code.trim().isEmpty() ? code : null;
        List<String> all = new ArrayList<>();
        for (AppTab tab : AppTab.entries) {
            all.add(tabRoute(tab));
        }
        all.add(CALENDAR_ROUTE);
        this.routes = Collections.unmodifiableList(all);
        // A code (from a link, or the last one opened) opens that calendar; otherwise the start tab.
        this.startRoute = this.code != null
                ? calendarRoute(this.code)
                : tabRoute((AppTab) TabSettings.startTab.getValue());
        this.currentRoute = startRoute;
        // The name the boot kept from a link.
        this.linkName = zu6.g;
    }

    /** The title of a calendar until its own name is read: the link's name for the calendar the link opened, else its code. */
    public static String titleOf(String code) {
        AppRoot root = current;
        return root != null && root.linkName != null && root.startRoute.equals(calendarRoute(code)) ? root.linkName : code;
    }

    /** The route of a tab: its name in lower case. */
    public static String tabRoute(AppTab tab) {
        return tab.name().toLowerCase(Locale.ROOT);
    }

    /** The calendar route filled with a code. */
    public static String calendarRoute(String code) {
        return "calendar/" + code;
    }

    /**
     * The screen a route shows, built from the root's repositories: the calendar screen for a
     * calendar route, the code entry, recents, library and new-calendar form for the calendars tab, the contact cards of the
     * opened calendar for the contacts tab, the workshop for the workshop tab, the emergency
     * settings for the emergency tab, the tab grid for home, the map for the map tab, the start and
     * stop of a recording over the saved rides for the record tab, the opened calendar's info card
     * for the info tab and the listings of the opened calendar for the market tab. Null for a route
     * no screen takes.
     */
    public Object screen(String route, Context context) {
        if (route.startsWith("calendar/")) {
            // A new text size applies as the activity's attachBaseContext reads it: the activity is recreated.
            return new CalendarScreen(calendarRepository, new AppSettings(context), trailRepository, authRepository,
                    new EventRepository(), context, () -> {
                        if (context instanceof android.app.Activity) {
                            ((android.app.Activity) context).recreate();
                        }
                        return Unit.INSTANCE;
                    }, new MutableState(FirebaseAuth.getInstance().d()));
        }
        if (route.equals(tabRoute(AppTab.CALENDARS))) {
            return new CalendarsScreen(calendarRepository, authRepository, context);
        }
        if (route.equals(tabRoute(AppTab.CONTACTS))) {
            Reader reader = new Reader();
            if (code != null) {
                reader.load(code);
            }
            // The calendars opened lately on this device, which the cards offer to copy a card to.
            List recents = blockingList((scope, cont) ->
                    FlowKt.first(new AppSettings(context).recentCalendarsFlow, (Continuation) cont));
            return new ComposeLambdaHolder(reader, recents, code, 7);
        }
        if (route.equals(tabRoute(AppTab.WORKSHOP)) && authRepository != null) {
            ActionFunction onEntryDone = () -> {
                addingJob = false;
                return Unit.INSTANCE;
            };
            return new WorkshopScreenUpdate(new BikeRepository(new WorkshopRepository(), authRepository), false,
                    onEntryDone, 0, 4);
        }
        if (route.equals(tabRoute(AppTab.EMERGENCY))) {
            return new ScreenRestart(0, 11);
        }
        if (route.equals(tabRoute(AppTab.HOME))) {
            return homeGrid(context);
        }
        if (route.equals(tabRoute(AppTab.MAP))) {
            FilterState filter = new FilterState();
            filter.entries = new ArrayList();
            // The import button's file picker hands the picked file to the GPX import, which closes
            // the track details.
            MutableValue details = new MutableValue(Boolean.FALSE);
            MutableValue count = new MutableValue();
            ResultLauncher importPicker = new ResultLauncher(new OpenDocumentContract(), context, new UiEventHandler(context, details, count, 5));
            // The small fab at the top left opens the menu of layers below it.
            MutableState menuShown = new MutableState(Boolean.FALSE);
            // A line drawn on the page and saved there waits here for its save dialog.
            MutableState drawn = new MutableState();
            MutableState trails = new MutableState(Collections.emptyList());
            // The page's zone call leaves the tapped zone's id here, whose builders then show over the map.
            MutableState zone = new MutableState(Boolean.FALSE);
            MutableState zones = new MutableState(Collections.emptyList());
            kc2 map = new TrailSaveDialog(new ContentLambda2(mapItems(trails, zones), null, zone, null,
                    new MutableState(filter), new ScreenViewModel(), context, new HashMap(),
                    details, new MutableState(), count, new MutableState(),
                    drawn, new MutableState(Boolean.FALSE), menuShown,
                    new MutableState(Boolean.FALSE), importPicker, menuShown,
                    new ResultLauncher(), new MutableState(Boolean.FALSE), 0),
                    drawn, trails, trailRepository != null ? trailRepository : new TrailRepository2(), context);
            final class MapScreen implements kc2 {
                @Override
                public Object invoke(Object composer, Object changed) {
                    map.invoke(composer, changed);
                    MapComposables.zone(zone, (List) zones.getValue(), (Composer) composer);
                    return Unit.INSTANCE;
                }
            }
            return new MapScreen();
        }
        if (route.equals(tabRoute(AppTab.RECORD))) {
            Function2 loadRides = (scope, cont) -> GpxRepository.RIDE_STORE.loadRides((Continuation) cont);
            MutableState rides = new MutableState(blockingList(loadRides));
            // A ride stored (a recording's upload, a picked file) or deleted: the list reads the stored rides again.
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                listeners.add(FirebaseFirestore.getInstance().collection("users").document(user.getUid()).collection("rides")
                        .addSnapshotListener(main::post, (snapshot, error) -> rides.setValue(blockingList(loadRides))));
            }
            // A ride opens on the map as an opened GPX file does.
            kc2 open = new kc2() {
                @Override
                public Object invoke(Object name, Object gpx) {
                    ImportState.pendingImport.setValue(new Field2(name, ((String) gpx).getBytes(StandardCharsets.UTF_8)));
                    Navigator.navigate(context, AppTab.MAP);
                    return Unit.INSTANCE;
                }
            };
            // The upload button's file picker saves the picked GPX as an uploaded ride, which the
            // list then shows; a file with no track says so below the list.
            MutableState message = new MutableState(null);
            ResultLauncher upload = new ResultLauncher(new Action() {
                @Override
                public Object invoke(Object uri) {
                    if (uri != null) {
                        List saved = (List) CodeEntryModel.await((scope, cont) ->
                                GpxRepository.RIDE_STORE.uploadRide(context, (android.net.Uri) uri, (Continuation) cont));
                        if (saved != null) {
                            rides.setValue(saved);
                        } else {
                            message.setValue(context.getString(obnetia.girocalendar.debug.R.string.mp_gpx_invalid));
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            RecordingListContent list = new RecordingListContent(open, new MutableState(upload), rides, null, null,
                    message, DateFormat.getDateInstance(DateFormat.MEDIUM),
                    DateFormat.getTimeInstance(DateFormat.SHORT), new MutableState(), context, new b01() {
                    }, null, new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE));
            return new RecordScreen(new CacheClearTask(context, new MutableState(Boolean.TRUE), 3), list);
        }
        if (route.equals(tabRoute(AppTab.TRAILS))) {
            // The trails with their comments.
            return new TrailsScreen(trailRepository != null ? trailRepository : new TrailRepository2(), authRepository);
        }
        if (route.equals(tabRoute(AppTab.INFO)) && code != null) {
            // The opened calendar's info card: its description and owner.
            StateValue info = new StateValue();
            info.id = code;
            info.fallbackTitle = code;
            info.calendar = (RideCalendar) CodeEntryModel.await((scope, cont) ->
                    calendarRepository.getCalendarInfo(code, (Continuation) cont));
            return new EventCardContent(info, 1);
        }
        if (route.equals(tabRoute(AppTab.MARKET))) {
            String market = code != null ? code : "";
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            return new AccountSectionScope(new Account(market), market, user != null && !user.isAnonymous(), false,
                    false, 0);
        }
        return null;
    }

    /**
     * The home grid: a tile for each tab of the saved order but home (hidden ones dimmed), the
     * start tab as its default (both read again on each render), a tile click opening that tab;
     * edit mode, the dragged and hovered tiles and the reset question start off.
     */
    private static HomeScreen homeGrid(Context context) {
        List<AppTab> sections = HomeScreen.tabs();
        UnaryFunction openTab = new UnaryFunction() {
            @Override
            public Object invoke(Object tab) {
                Navigator.navigate(context, tab);
                return Unit.INSTANCE;
            }
        };
        MutableState resetAsked = new MutableState(Boolean.FALSE);
        return new HomeScreen(new ScheduleContent(sections, new MutableState(Boolean.FALSE),
                (AppTab) TabSettings.startTab.getValue(), context, TabSettings.hidden, Collections.emptyList(),
                new HashMap(), new MutableState(null), new MutableState(null), openTab, resetAsked), resetAsked, context);
    }

    /**
     * The bottom bar: an item for each shown tab of the saved order, the current route's selected,
     * each opening its tab; icon and label come from the tab.
     */
    private List<ContentLambda4> barItems(Context context) {
        List<ContentLambda4> items = new ArrayList<>();
        for (Object tab : TabSettings.order) {
            if (TabSettings.hidden.contains(tab)) {
                continue;
            }
            ActionFunction open = () -> {
                Navigator.navigate(context, tab);
                return Unit.INSTANCE;
            };
            items.add(new ContentLambda4(new TabScope(), currentRoute.equals(tabRoute((AppTab) tab)), open,
                    new ComposableLambda(0, new TabBarContent((AppTab) tab, 0), true), EmptyModifier.INSTANCE, true,
                    new TabBarContent((AppTab) tab, 1), true, null, 0));
        }
        return items;
    }

    /**
     * The map's items from their stores, as their listeners map them: the trails (with their path),
     * the points of interest and the zones (with their polygon); each store's delivery replaces its
     * kind's items; the trails themselves go to trails.
     */
    private JSONArray mapItems(MutableState trailList, MutableState zoneList) {
        JSONArray items = new JSONArray();
        listeners.add(new TrailRepository2().observeTrails(trails -> {
            trailList.setValue(trails);
            List<JSONObject> kind = new ArrayList<>();
            for (Trail trail : trails) {
                JSONArray path = new JSONArray();
                for (Object point : AppUtils2.decodePolyline(trail.getPath() == null ? "" : trail.getPath())) {
                    path.put(new JSONArray().put(((Field2) point).first).put(((Field2) point).second));
                }
                kind.add(item("trail", trail.getId(), trail.getName(), "lat", trail.getLat(), "lon", trail.getLon(),
                        "path", path));
            }
            replace(items, "trail", kind);
            return kotlin.Unit.INSTANCE;
        }));
        listeners.add(Poi.collection().addSnapshotListener(new ObservedCollectionListener(new ek4() {
            @Override
            public void g(Object pois) {
                List<JSONObject> kind = new ArrayList<>();
                for (Object poi : (List) pois) {
                    kind.add(item("poi", ((Poi) poi).id, ((Poi) poi).name, "lat", ((Poi) poi).lat, "lon", ((Poi) poi).lon));
                }
                replace(items, "poi", kind);
            }
        }, 10)));
        listeners.add(FirebaseFirestore.getInstance().collection("zones").addSnapshotListener(new ObservedCollectionListener(new ek4() {
            @Override
            public void g(Object zones) {
                zoneList.setValue(zones);
                List<JSONObject> kind = new ArrayList<>();
                for (Object zone : (List) zones) {
                    kind.add(item("zone", ((Zone) zone).id, ((Zone) zone).label(), "polygon", ((Zone) zone).polygon));
                }
                replace(items, "zone", kind);
            }
        }, 11)));
        return items;
    }

    /** An item of a kind, with its id, its name and the other fields given as name, value (a missing value is left out). */
    private static JSONObject item(String kind, String id, String name, Object... fields) {
        HashMap<String, Object> values = new HashMap<>();
        values.put("kind", kind);
        values.put("id", id);
        values.put("name", name == null ? "" : name);
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                values.put((String) fields[i], fields[i + 1]);
            }
        }
        return new JSONObject(values);
    }

    private static void replace(JSONArray items, String kind, List<JSONObject> fresh) {
        for (int i = items.length() - 1; i >= 0; i--) {
            if (kind.equals(items.optJSONObject(i).optString("kind"))) {
                items.remove(i);
            }
        }
        for (JSONObject item : fresh) {
            items.put(item);
        }
    }

    /** Runs a suspending read of a list to its end; empty when the thread is interrupted. */
    private static List blockingList(Function2 read) {
        Object list = CodeEntryModel.await(read);
        return list != null ? (List) list : Collections.emptyList();
    }

    /**
     * Renders the screen the root shows: the calendar screen for its route's code, an alert or tab
     * screen as the composable it is; then the bottom bar's items.
     */
    public void render(Composer composer) {
        // The alert screen comes with an alert and goes once it is closed, whatever the route.
        Context context = (Context) composer.consume(ContextKeys.CONTEXT);
        if ((EmergencyAlert.getState() != AlarmState.IDLE) != alertShown) {
            show(context);
        }
        // Back returns to the route before while there is one, and does nothing under the alert screen;
        // on the start route the activity handles it.
        BackHandlerKt.BackHandler(!backStack.isEmpty() || alertShown, (kotlin.jvm.functions.Function0<Unit>) () -> {
            if (!alertShown) {
                moveTo(backStack.peek(), context);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Each screen shown remembers its own values, as the destinations of a navigation host do.
        composer.startMovableGroup(0, content);
        if (content instanceof CalendarScreen) {
            BackStackEntry entry = new BackStackEntry();
            entry.savedState = new BackStackEntry_savedState();
            android.os.Bundle arguments = new android.os.Bundle();
            arguments.putString("code", currentRoute.substring("calendar/".length()));
            entry.savedState.arguments = arguments;
            ((CalendarScreen) content).invoke(new Scope(), entry, composer, 0);
        } else if (content instanceof WorkshopScreenUpdate) {
            // The workshop screen takes the adding flag; the route's floating button raises it.
            WorkshopScreenUpdate workshop = (WorkshopScreenUpdate) content;
            ComposableCache.composableLambda(1, new WorkshopScreenUpdate(workshop.repository, addingJob, workshop.onEntryDone, 0, 4),
                    composer).invoke(composer, 0);
            if (!addingJob) {
                FabButtons.smallFab(() -> {
                    addingJob = true;
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, null, new TextLabel(obnetia.girocalendar.debug.R.string.label_new_job), composer, 0, 0);
            }
        } else {
            ComposableCache.composableLambda(0, content, composer).invoke(composer, 0);
        }
        composer.endMovableGroup();
        // The bar follows the setting as it stands (boot loads it; the settings switch changes it).
        bar = Boolean.TRUE.equals(TabSettings.bottomBar.getValue()) ? barItems(context)
                : Collections.<ContentLambda4>emptyList();
        for (ContentLambda4 item : bar) {
            ComposableCache.composableLambda(2, item, composer).invoke(composer, 0);
        }
    }

    /** Moves to the calendar of a code and shows its screen. */
    public void open(String code, Context context) {
        moveTo(calendarRoute(code), context);
    }

    /** Moves to a route, keeping the one left on the back stack (a move to the route before goes back to it), and shows its screen. */
    public void moveTo(String route, Context context) {
        if (route.equals(backStack.peek())) {
            backStack.pop();
        } else if (!route.equals(currentRoute)) {
            backStack.push(currentRoute);
        }
        currentRoute = route;
        show(context);
    }

    /**
     * Keeps the screen of the current route as the content the host shows; while an alert counts down, sends or is done, the alert screen instead.
     */
    public void show(Context context) {
        if (currentRoute.startsWith("calendar/")) {
            code = currentRoute.substring("calendar/".length());
        }
        for (ListenerRegistration listener : listeners) {
            listener.remove();
        }
        listeners.clear();
        alertShown = EmergencyAlert.getState() != AlarmState.IDLE;
        content = alertShown ? new ScreenRestart(0, 12) : screen(currentRoute, context);
    }
}
