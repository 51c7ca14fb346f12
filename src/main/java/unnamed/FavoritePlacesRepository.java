package unnamed;

/** Copies a ride event with a new id, source code, source name and link id; the mask is RideEvent.copy's. */
public final class FavoritePlacesRepository {
    private FavoritePlacesRepository() {
    }

    public static Object copy(Object event, Object id, Object fromCode, String fromName, Object linkId, Object audioData,
            Object audioMimeType, boolean hasAudio, int mask) {
        return RideEvent.copy((RideEvent) event, (String) id, (String) fromCode, fromName, (String) linkId,
                (String) audioData, (String) audioMimeType, hasAudio, mask);
    }
}
