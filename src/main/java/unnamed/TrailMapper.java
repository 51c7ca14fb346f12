package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

/** Builds a Trail from a document of the `trails` collection; the document id is the trail id. */
public class TrailMapper {
    public static Trail fromDocument(Object object) {
        DocumentSnapshot document = (DocumentSnapshot) object;
        TrailStatus status = TrailStatus.OPEN;
        String statusName = document.getString("status");
        // An unknown or missing status reads as open.
        for (TrailStatus value : TrailStatus.values()) {
            if (value.name().equals(statusName)) {
                status = value;
            }
        }
        return new Trail(document.getId(), text(document, "name"), text(document, "zone"), status,
                text(document, "difficulty"), document.getDouble("lat"), document.getDouble("lon"),
                text(document, "path"), text(document, "createdByUid"), millis(document, "createdAtMillis"),
                millis(document, "lastUpdateAtMillis"), text(document, "lastUpdateByName"));
    }

    private static String text(DocumentSnapshot document, String field) {
        String value = document.getString(field);
        return value == null ? "" : value;
    }

    private static long millis(DocumentSnapshot document, String field) {
        Long value = document.getLong(field);
        return value == null ? 0L : value;
    }
}
