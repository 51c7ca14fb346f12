package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** The app's own map composable; Common, which the screens call it through, holds the library ones. */
public class MapComposables {
    /**
     * The web map. At start it reads the saved layer switches, imports a GPX file handed to the app
     * and starts a navigation to a point of interest asked for; then it creates its WebView once
     * through WebViewFactory, with a listener that hands the page's calls to the screen's actions,
     * in the order the screen passes them, and starts a navigation on a trail the page traces,
     * whose route view and panel it then shows.
     */
    public static void MapContent(JSONArray items, boolean interactive, boolean flag, String title, Action onZone,
            Action onZoneTap, Object modifier, List tags, boolean trackSelected, String status, TwoStateLambda onReady,
            List entries, Action onTrail, Action onEditSave, ComposeLambda2 onModel, ComposeLambda2 onModel2,
            ValueTriple mark, int tag, Object colors, Action onZoneBuilders, boolean flag2, Object composerArg, int changed,
            int changed2, int changed3, int defaults) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(ContextKeys.CONTEXT);
        PreferenceStore.load(context);
        // A file shared with or opened in the app waits here; its import, launched once for each
        // file, closes the track details.
        Object pending = ImportState.pendingImport.getValue();
        Object launchedFor = composer.rememberedValue();
        if (pending != null && pending != launchedFor) {
            // Launched as an effect of the composition: on the main thread, where its message is shown.
            CoroutineLauncher.launch(null, MainThreadDispatcher.INSTANCE,
                    new MultiStateSuspendLambda(context, onReady.shown, onReady.count, null), 0);
            composer.updateRememberedValue(pending);
        }
        // A point of interest the page asked to navigate to.
        if (Poi.navRequest.getValue() != null) {
            Navigation.toRequestedPoi(context);
        }
        // The position: the permission handler takes the answer to the location request (the
        // permissions held), then the position listener starts, once.
        if (composer.rememberedValue() == ComposerDefaults.Empty) {
            java.util.Map<String, Boolean> grants = new java.util.HashMap<>();
            for (String permission : new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION}) {
                grants.put(permission, context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            new ActionDispatcher(context, 16).invoke(grants);
            composer.updateRememberedValue(new ActionDispatcher(context, 15).invoke(new Completion(0)));
        }
        Object view = composer.rememberedValue();
        if (view == ComposerDefaults.Empty) {
            TileListener listener = new TileListener();
            listener.onZone = hand(onZone);
            listener.onZoneTap = hand(onZoneTap);
            listener.onTrail = hand(onTrail);
            listener.onEditSave = hand(onEditSave);
            listener.onZoneBuilders = hand(onZoneBuilders);
            listener.onTrace = new UnaryFunction() {
                @Override
                public Object invoke(Object trailId) {
                    Navigation.trace(context, (String) trailId);
                    return Unit.INSTANCE;
                }
            };
            // Loaded, the page draws the items and track as they are by then.
            listener.onPageFinished = new UnaryFunction() {
                @Override
                public Object invoke(Object webView) {
                    ((android.webkit.WebView) webView).evaluateJavascript(draw(items), null);
                    return Unit.INSTANCE;
                }
            };
            Action onCreated = new Action() {
                @Override
                public Object invoke(Object webView) {
                    return Unit.INSTANCE;
                }
            };
            view = new WebViewFactory(context, interactive, onCreated, tag, page(context, items), listener).invoke(context);
            composer.updateRememberedValue(view);
        }
        // A track imported or items changed while the map is shown: the page draws them again.
        String drawn = draw(items);
        Object shown = composer.rememberedValue();
        if (shown != ComposerDefaults.Empty && !drawn.equals(shown)) {
            ((android.webkit.WebView) view).evaluateJavascript(drawn, null);
        }
        composer.updateRememberedValue(drawn);
        AndroidViewHost.AndroidView(view, composer);
        // While a navigation runs, its route view and recording panel show over the map.
        Navigation navigation = (Navigation) Navigation.current.getValue();
        if (navigation != null) {
            // The trails near the route, once loaded: their geometries are the lines the route view draws.
            List trails = (List) navigation.trails.getValue();
            if (composer.changed(trails) && trails != null) {
                List<TrailLine> lines = new ArrayList<>();
                for (Object trail : trails) {
                    lines.add((TrailLine) ((kotlin.Triple) trail).getSecond());
                }
                navigation.view.setTrailLines(lines);
            }
            AndroidViewHost.AndroidView(navigation.view, composer);
            navigation.panel.invoke(composer, 0);
            // A report button per report type, labelled with its symbol and title: it keeps a
            // report at the current fix, which the panel's list then shows.
            for (ReportRequest type : ReportType.values()) {
                ZeroArgFunction onReport = () -> {
                    if (navigation.report(type) == null) {
                        Checks.showToast(context, obnetia.girocalendar.debug.R.string.mp_pos_unavail, context, 1);
                    }
                    return Unit.INSTANCE;
                };
                Objects2.button(onReport, null, true, null, null, null, null, null, new ComposeLambda2() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        TextComponents.text(type.symbol + "  " + Dimension.stringResource(type.titleRes, c), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            }
            // The nearest recent report of the calendar ahead on the route: its card, with the
            // metres left to it, its author and confirmations, and the vote buttons.
            NearestHit hazard = navigation.hazardAhead();
            if (hazard != null) {
                ArrayList<ReportEntry> votes = new ArrayList<>();
                for (Object vote : (List) navigation.votes(hazard.record.getId()).getValue()) {
                    votes.add(new ReportEntry((ConfirmationEntry) vote));
                }
                PositionInfo at = (PositionInfo) navigation.position.getValue();
                new FormContentLambda(new TrailSummary(hazard), votes, new MutableState(at != null ? new DistanceReading(at.distance) : null),
                        navigation.code, context, null, null, votes, TrailReports.INSTANCE, new MutableState(),
                        new MutableState()).invoke(composer, 0);
            }
        }
    }

    /**
     * The zone the page's tap left in tapped (its id): the first commit's builders section of that
     * zone, the trail builders who maintain it, in a dialog titled with its name that its dismiss closes.
     */
    static void zone(MutableState tapped, List zones, Composer composer) {
        for (Object item : zones) {
            Zone zone = (Zone) item;
            if (!zone.id.equals(tapped.getValue())) {
                continue;
            }
            de5 builders = new de5();
            for (Sponsor sponsor : zone.builders) {
                builders.add(new BuilderEntry(sponsor.name, sponsor.url, sponsor.logo));
            }
            com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
            MutableState image = CalendarContents.remember(composer, new MutableState(""));
            MutableState error = CalendarContents.remember(composer, new MutableState(""));
            // The image button's picker: ActionTask's image case makes the picked image the builder's
            // image (a small data URI), else the error says it can't be read.
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            String unreadable = context.getString(obnetia.girocalendar.debug.R.string.c_read_fail);
            pe3 picker = new MutableState(new ResultLauncher(new PickImageContract(0), context,
                    new ActionTask((Object) context, unreadable, (Object) error, image, 20)));
            kc2 body = new ScreenContentLambda(builders, user != null ? user.getUid() : null, zone.id, image,
                    CalendarContents.remember(composer, new MutableState("")), CalendarContents.remember(composer, new MutableState("")),
                    error, picker);
            kc2 title = new kc2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    TextComposables.text(zone.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }
            };
            ActionFunction onDismiss = () -> {
                tapped.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Scaffolds.alertDialog(onDismiss, null, null, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static UnaryFunction hand(Action action) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }

    /**
     * The page: Leaflet from unpkg over the OpenStreetMap layer's tiles, opened at the last view the page
     * reported (girocalendar_boot.map_view) and reporting each new view back; the items: a zone as its
     * polygon, a trail as its path (else its marker), a point of interest as a marker; a tap on a zone opens
     * it, on a trail traces it, on a point of interest navigates to it; the current GPX track as a line; a
     * long press adds a point of interest.
     */
    static String page(Context context, JSONArray items) {
        String saved = context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).getString("map_view", "0,0,2");
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<link rel=\"stylesheet\" href=\"leaflet@1.9.4/dist/leaflet.css\"/>"
                + "<script src=\"leaflet@1.9.4/dist/leaflet.js\"></script>"
                + "<style>html,body,#map{margin:0;height:100%}</style></head><body><div id=\"map\"></div><script>"
                + "var startView = [" + saved + "];\n"
                + "var items = " + items + ";\nvar track = " + track() + ";\n"
                + "var map = L.map('map').setView([startView[0], startView[1]], startView[2]);\n"
                + "L.tileLayer('" + TileLayer.OSM.url + "', {maxZoom: " + TileLayer.OSM.maxZoom + "}).addTo(map);\n"
                + "var layer = L.layerGroup().addTo(map);\n"
                + "function draw(items, track) { layer.clearLayers();\n"
                + "items.forEach(function (i) {\n"
                + " if (i.kind == 'zone') { try { L.geoJSON(JSON.parse(i.polygon)).on('click', function () { Android.zone(i.id); }).addTo(layer); } catch (e) {} }\n"
                + " else if (i.kind == 'trail' && i.path && i.path.length > 1) L.polyline(i.path).on('click', function () { Android.trace(i.id); }).addTo(layer);\n"
                + " else if (i.lat != null && i.lon != null) L.marker([i.lat, i.lon]).on('click', function () {"
                + " if (i.kind == 'trail') Android.trace(i.id); else Android.poiNav(i.id); }).addTo(layer);\n"
                + "});\n"
                + "if (track.length > 1) L.polyline(track).addTo(layer); }\n"
                + "draw(items, track);\n"
                + "map.on('contextmenu', function (e) { Android.poiAdd(e.latlng.lat, e.latlng.lng); });\n"
                + "map.on('moveend', function () { var c = map.getCenter();"
                + " Android.view(JSON.stringify([c.lat, c.lng, map.getZoom()])); });\n"
                + "</script></body></html>";
    }

    /** The page's call that draws the items and the current GPX track. */
    static String draw(JSONArray items) {
        return "draw(" + items + ", " + track() + ");";
    }

    /** The current GPX track's points as the page's array of [lat, lon]. */
    static String track() {
        StringBuilder track = new StringBuilder("[");
        Object current = GpxStore.trackStore.getValue();
        List points = current instanceof GpxTrack ? ((GpxTrack) current).points
                : current instanceof SetterState ? (List) ((SetterState) current).points : null;
        if (points != null) {
            for (Object p : points) {
                TrackPoint point = (TrackPoint) p;
                track.append(track.length() > 1 ? "," : "").append('[').append(point.latitude).append(',')
                        .append(point.longitude).append(']');
            }
        }
        return track + "]";
    }
}
