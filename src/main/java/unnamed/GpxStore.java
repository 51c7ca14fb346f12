package unnamed;

/** The user's GPX track shown on the map, and the name it was imported under. */
public class GpxStore {
    /** The current track (GpxTrack, or the tools' SetterState), or null. */
    public static final MutableStateBox trackStore = new MutableStateBox();
    public static final MutableStateBox currentName = new MutableStateBox();

    /** Makes the track the current one. */
    public static void save(Object track) {
        trackStore.setValue(track);
    }
}
