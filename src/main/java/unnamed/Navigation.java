package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation along a route: the map view that places each position fix on the route, and the
 * voice that announces turns, leaving and regaining the route from the position it reports. It
 * starts on a trail the web map traces, or to the point of interest asked for (Poi.navRequest)
 * from the current position.
 */
public final class Navigation {
    /** The navigation under way, or null. */
    public static final MutableStateBox current = new MutableStateBox();

    public final RouteMapView view;
    public final TextToSpeechManager speech;
    public final NavVoiceCallback voice;
    /** The last position along the route (PositionInfo). */
    public final MutableState position = new MutableState();
    /** The voice setting; null or true speaks. */
    public final MutableState sound = new MutableState();
    public final Context context;
    /**
     * The recording panel: screen kept on, the region download, saved tiles and tile cache with
     * their delete buttons, and the kept reports; its states start with the screen off, no region,
     * no fix and no deletion.
     */
    public final OfflineTilesContent panel;
    /** The base layer (a MapLayer, or null for none) and the MTB overlay switch the route is shown over. */
    public final MutableStateBox layer;
    public final MutableStateBox mtb;
    /** Loads what the map shows along the route: its zoom, the trails near it and the layer's tiles over it. */
    public final MapTileLoader tiles;
    /** The trails near the route the tile loader found: name, geometry (a TrailLine) and distance; null until loaded. */
    public final MutableStateBox trails = new MutableStateBox();
    /** The location listener: it keeps the ride's figures and places each kept fix on the route view. */
    public final LocationTracker2 tracker;
    /** The trail navigated, null on a route to a point of interest. */
    public Trail trail;
    /** The calendar the root was opened with; the panel shares its reports to it, the hazard card reads its reports. */
    public final String code;
    /** The calendar's recent reports (TrailRecord) as their listener last heard them. */
    public final MutableStateBox reports = new MutableStateBox(new ArrayList<>());
    /** The votes (ConfirmationEntry) of each report asked for, by report id. */
    private final java.util.Map<String, MutableStateBox> votes = new java.util.HashMap<>();
    /** The reports' hits on the route (SuspendTask 15), and the report list they were found for. */
    private List hits;
    private Object hitsFor;

    public Navigation(Context context, RouteData route) {
        this.context = context;
        view = new RouteMapView(context);
        view.setRoute(route);
        speech = new TextToSpeechManager(context, new UnaryFunction() {
            @Override
            public Object invoke(Object status) {
                return null;
            }
        });
        voice = new NavVoiceCallback(position, false, new NavState(), context, new MutableState(speech),
                new MutableState(route), sound, new TurnFormatter(new ActionDispatcher(context, 12)),
                new MutableState(new ArrayList<>()), new MutableState(new ArrayList<>()));
        double[] lats = new double[route.count];
        double[] lons = new double[route.count];
        for (int i = 0; i < route.count; i++) {
            lats[i] = route.originLat - route.ys[i] / RouteData.METERS_PER_DEGREE;
            lons[i] = route.originLon + route.xs[i] / route.metersPerUnit;
        }
        // Kept reports are shared to the calendar the root was opened with.
        code = AppRoot.current != null && AppRoot.current.code != null ? AppRoot.current.code : "";
        SharedPreferences prefs = context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE);
        panel = new OfflineTilesContent(context, false, null, lats, lons, code, new MutableValue(Boolean.FALSE),
                prefs, view, new MutableValue(), new MutableValue(), new MutableValue(0), new MutableValue());
        // The layer and overlay last chosen (nav_layer, blank for none; nav_mtb).
        String layerId = prefs.getString("nav_layer", "");
        layer = new MutableStateBox(layerId.equals(TileLayer.OSM.id) ? TileLayer.OSM
                : layerId.equals(TileLayer.TOPO.id) ? TileLayer.TOPO : null);
        mtb = new MutableStateBox(prefs.getBoolean("nav_mtb", false));
        view.setLayer((TileLayer) layer.getValue());
        view.setMtb((Boolean) mtb.getValue());
        tiles = new MapTileLoader(false, code, lats, lons, layer, new MutableStateBox(), mtb, context, new MutableStateBox(0),
                new TrailRepository2(), trails, new MutableStateBox(), new MutableStateBox());
        CoroutineLauncher.launch(null, null, tiles, 1);
        tracker = new LocationTracker2(false, new TrackerState(), view, new MutableState(0), new MutableState());
        if (LiveLocation.isAvailable()) {
            // The gps and network providers, every second, on the main looper.
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            try {
                for (String provider : manager.getProviders(true)) {
                    if (provider.equals("gps") || provider.equals("network")) {
                        manager.requestLocationUpdates(provider, 1000L, 0f, tracker, Looper.getMainLooper());
                    }
                }
            } catch (SecurityException e) {
                Checks.showToast(context, obnetia.girocalendar.debug.R.string.mp_pos_unavail, context, 1);
            }
        }
        TrailReports.queryRecent(code, new ResultCallback(code, new kc2() {
            @Override
            public Object invoke(Object snapshot, Object error) {
                new ResultParserCallback(new TrailRecordsListener(reports), 1).onEvent(snapshot, (c22) error);
                return null;
            }
        }, null, null, 1));
        view.setOnStats(new UnaryFunction() {
            @Override
            public Object invoke(Object stats) {
                StatsSnapshot s = (StatsSnapshot) stats;
                return voice.invoke(new PositionInfo(s.onRoute, s.distanceDone, s.distanceToRoute));
            }
        });
    }

    /** Replaces the navigation under way with one along the route. */
    public static void start(Context context, RouteData route) {
        Navigation previous = (Navigation) current.getValue();
        if (previous != null) {
            previous.speech.shutdown();
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(previous.tracker);
        }
        current.setValue(new Navigation(context, route));
    }

    /** Starts a navigation along the trail with this id, once its document is read; a trail without a path has none. */
    public static void trace(Context context, String trailId) {
        FirebaseFirestore.getInstance().collection("trails").document(trailId).get().addOnSuccessListener(doc -> {
            Trail trail = TrailMapper.fromDocument(doc);
            List points = AppUtils2.decodePolyline(trail.getPath());
            if (points.size() < 2) return;
            double[] lats = new double[points.size()];
            double[] lons = new double[points.size()];
            for (int i = 0; i < lats.length; i++) {
                Field2 point = (Field2) points.get(i);
                lats[i] = ((Number) point.first).doubleValue();
                lons[i] = ((Number) point.second).doubleValue();
            }
            start(context, new RouteData(lats, lons, null));
            Navigation started = (Navigation) current.getValue();
            started.trail = trail;
        });
    }

    /**
     * The report button: keeps a report of this type at the current position (its accuracy as
     * the fix's third value) on the trail navigated, numbered after the kept ones, and saves the
     * kept list; the report list shares it. On a trail, the automatic hazard comment goes on it
     * too (TrailRepository.notifyHazard: signed in only). Null without a position.
     */
    public LocationReport report(ReportRequest type) {
        Point2 here = (Point2) LiveLocation.position.getValue();
        if (here == null) return null;
        ReportStorage.loadReports(context);
        int number = 1;
        for (Object kept : ReportStorage.reports) number = Math.max(number, ((LocationReport) kept).id + 1);
        LocationReport report = new LocationReport(number, type, ((Number) here.lat).doubleValue(), ((Number) here.lng).doubleValue(), ((Number) here.third).floatValue(),
                System.currentTimeMillis(), "", trail != null ? trail.getId() : "", trail != null ? trail.getName() : "", false);
        ReportStorage.reports.add(report);
        ReportStorage.saveReports(context);
        if (trail != null) {
            CodeEntryModel.await((scope, cont) -> TrailRepository.INSTANCE.notifyHazard(context, new TrailRepository2(), trail, type,
                    (kotlin.coroutines.Continuation) cont));
        }
        return report;
    }

    /** The votes (ConfirmationEntry) of the report, listened to from the first ask on. */
    public MutableStateBox votes(String reportId) {
        MutableStateBox state = votes.get(reportId);
        if (state == null) {
            votes.put(reportId, state = new MutableStateBox(new ArrayList<>()));
            ResultParserCallback parser = new ResultParserCallback(new ConfirmationsListener(state), 0);
            TrailReports.reportsCollection(code).document(reportId).collection("votes")
                    .addListener(ListenerExecutors.DEFAULT, (lu1) parser::onEvent);
        }
        return state;
    }

    /**
     * The nearest report ahead on the route (within 40 m of it, beyond the distance done) that its
     * votes leave active, or null.
     */
    public NearestHit hazardAhead() {
        PositionInfo at = (PositionInfo) position.getValue();
        float done = at != null ? at.distance : 0f;
        // The route is fixed, so the hits change only with the report list.
        if (hitsFor != reports.getValue()) {
            hitsFor = reports.getValue();
            hits = (List) new SuspendTask(hitsFor, view.getRoute(), null, 15).invokeSuspend(a76.a);
        }
        for (Object h : hits) {
            NearestHit hit = (NearestHit) h;
            if (((Number) hit.distance).floatValue() < done) continue;
            List reportVotes = new ArrayList<>();
            for (Object v : (List) votes(hit.record.getId()).getValue()) {
                ConfirmationEntry entry = (ConfirmationEntry) v;
                reportVotes.add(new ReportVote(entry.id, entry.confirm, entry.time, String.valueOf(entry.name)));
            }
            if (TrailReports.computeState(TrailReports.INSTANCE, hit.record, reportVotes).active) return hit;
        }
        return null;
    }

    /** Starts a navigation from the current position to the asked point of interest, and clears the request. */
    public static void toRequestedPoi(Context context) {
        String id = (String) Poi.navRequest.getValue();
        Point2 here = (Point2) LiveLocation.position.getValue();
        if (id == null || here == null) return;
        Poi.navRequest.setValue(null);
        Poi.collection().document(id).get().addOnSuccessListener(doc -> {
            Double lat = ((DocumentSnapshot) doc).getDouble("lat");
            Double lon = ((DocumentSnapshot) doc).getDouble("lon");
            if (lat == null || lon == null) return;
            start(context, new RouteData(new double[] {((Number) here.lat).doubleValue(), lat}, new double[] {((Number) here.lng).doubleValue(), lon}, null));
        });
    }
}
