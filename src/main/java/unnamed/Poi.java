package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** A point of interest on the map, stored in the pois collection. */
public final class Poi {
    public static final String COLLECTION = "pois";
    /** Id of the point the map should open in its editor, or null. */
    public static final MutableStateBox editRequest = new MutableStateBox();
    /** Id of the point the user asked to navigate to, or null. */
    public static final MutableStateBox navRequest = new MutableStateBox();

    public final String id;
    public final String name;
    public final String desc;
    public final String type;
    public final double lat;
    public final double lon;
    public final String createdByUid;
    public final String createdByName;
    public final String updatedByName;

    public Poi(String id, String name, String desc, String type, double lat, double lon, String createdByUid, String createdByName, String updatedByName) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.createdByUid = createdByUid;
        this.createdByName = createdByName;
        this.updatedByName = updatedByName;
    }

    static com.google.firebase.firestore.CollectionReference collection() {
        return FirebaseFirestore.getInstance().collection(COLLECTION);
    }
}
