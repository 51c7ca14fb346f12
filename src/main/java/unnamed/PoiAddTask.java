package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;

/**
 * Adds a point of interest where the user tapped: an unnamed point of type "altro" by the
 * signed-in user, then asks the map to open it in the editor.
 */
public final class PoiAddTask implements Runnable {
    public final double lat;
    public final double lon;

    public PoiAddTask(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public void run() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String uid = user != null ? user.getUid() : "";
        String name = user != null && user.getDisplayName() != null ? user.getDisplayName() : "";
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("name", "");
        data.put("desc", "");
        data.put("type", "altro");
        data.put("lat", lat);
        data.put("lon", lon);
        data.put("createdByUid", uid);
        data.put("createdByName", name);
        data.put("createdAtMillis", System.currentTimeMillis());
        com.google.firebase.firestore.DocumentReference doc = Poi.collection().document();
        doc.set(data);
        Poi.editRequest.setValue(doc.getId());
    }
}
