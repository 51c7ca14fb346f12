package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import obnetia.girocalendar.debug.R;

/**
 * The map with the save dialog of a line drawn on it: while the page's editSave has left a line
 * (its GeoJSON) in drawn, the dialog shows the line's length and points, the search among the
 * trails or, switched over, the new trail's name, zone (suggested from the trails' zones) and
 * difficulty chips. Save stores the line as a trail under the typed name and zone, then sets the
 * chosen difficulty through the trail repository; the cancel (or the dialog's dismiss) drops it.
 */
public final class TrailSaveDialog implements kc2 {
    public final ComposeLambda2 map;
    public final MutableState drawn;
    public final TrailRepository2 repository;
    public final Context context;
    /** The trails, as the map's trail listener delivers them. */
    public final MutableState trails;
    /** Shown as the new trail's fields when true, as the search among the trails when false. */
    private final MutableState newTrail = new MutableState(Boolean.FALSE);
    private final MutableState saveGpx = new MutableState(Boolean.FALSE);
    private final MutableState name = new MutableState("");
    private final MutableState zone = new MutableState("");
    private final MutableState level = new MutableState("");
    private final MutableState search = new MutableState("");

    public TrailSaveDialog(ComposeLambda2 map, MutableState drawn, MutableState trails, TrailRepository2 repository, Context context) {
        this.map = map;
        this.drawn = drawn;
        this.trails = trails;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        map.invoke(composerArg, changed);
        if (!(drawn.getValue() instanceof String)) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        List points = points((String) drawn.getValue());
        TrackData track = new TrackData();
        for (int i = 1; i < points.size(); i++) {
            Field2 a = (Field2) points.get(i - 1);
            Field2 b = (Field2) points.get(i);
            track.distance += GeoUtils.distanceBetween(a.first, a.second, (Double) b.first, (Double) b.second);
        }
        LinkedHashSet zones = new LinkedHashSet();
        for (Object trail : (List) trails.getValue()) {
            if (!((Trail) trail).getZone().isEmpty()) {
                zones.add(((Trail) trail).getZone());
            }
        }
        // One state both switches the mode (the tracks toggle) and shows it.
        kc2 body = new RecordingListContent(track, points, new ArrayList(zones), (List) trails.getValue(), new SubtitleSpec(),
                context, null, newTrail, saveGpx, newTrail, name, zone, level, search);
        ActionFunction onSave = () -> {
            save(points);
            return Unit.INSTANCE;
        };
        kc2 confirm = new kc2() {
            @Override
            public Object invoke(Object c, Object flags) {
                String label = r62.N(R.string.action_save, (kd2) c);
                TextButtons.button(onSave, null, !((String) name.getValue()).trim().isEmpty(), null, null, null, null,
                        new kc2() {
                            @Override
                            public Object invoke(Object c2, Object f2) {
                                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, (kd2) c2, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }
                        }, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        ActionFunction onDismiss = () -> {
            drawn.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Scaffolds.alertDialog(onDismiss, confirm, null, new ScreenContentLambda2(12, drawn), null, null, body, null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Stores the line as a trail of the signed-in user, then its difficulty; closes the dialog. */
    private void save(List points) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Map<String, Object> trail = new HashMap<>();
        trail.put("name", ((String) name.getValue()).trim());
        trail.put("zone", ((String) zone.getValue()).trim());
        trail.put("path", AppUtils2.encodePolyline(points));
        if (!points.isEmpty()) {
            trail.put("lat", ((Field2) points.get(0)).first);
            trail.put("lon", ((Field2) points.get(0)).second);
        }
        trail.put("createdByUid", user != null ? user.getUid() : "");
        trail.put("createdAtMillis", System.currentTimeMillis());
        DocumentReference doc = TrailRepository2.getDb(repository).collection("trails").document();
        doc.set(trail);
        String id = doc.getId();
        CodeEntryModel.await((scope, cont) -> repository.setDifficulty(id, (String) level.getValue(), (kotlin.coroutines.Continuation) cont));
        drawn.setValue(Boolean.FALSE);
    }

    /** The drawn line's points (lat, lon) from its GeoJSON: a line, or the first line of a feature or collection. */
    static List points(String geojson) {
        List result = new ArrayList();
        try {
            JSONObject object = new JSONObject(geojson);
            while (!object.has("coordinates")) {
                object = object.has("geometry") ? object.getJSONObject("geometry")
                        : object.getJSONArray("features").getJSONObject(0);
            }
            JSONArray coordinates = object.getJSONArray("coordinates");
            for (int i = 0; i < coordinates.length(); i++) {
                JSONArray point = coordinates.getJSONArray(i);
                result.add(new Field2(point.getDouble(1), point.getDouble(0)));
            }
        } catch (Exception e) {
            // Not a line: nothing to save.
        }
        return result;
    }
}
