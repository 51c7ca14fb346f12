// Stand-in for Cloud Firestore's DocumentSnapshot under a short name the renamed code uses; getValue
// and getField are its names for get.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.Map;

public class BikeDocument extends DocumentSnapshot {
    protected BikeDocument(DocRef reference, Map<String, Object> data) {
        super(reference, data);
    }

    public Object getValue(String field) {
        return get(field);
    }

    public Object getField(String field) {
        return get(field);
    }
}
