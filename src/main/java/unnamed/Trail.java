/*
 * Immutable trail record with value semantics: equals compares all twelve fields, hashCode folds
 * them in the same order using multiplier 31, and toString lists them in declaration order. Each
 * getter returns its field exactly as stored. The no-argument constructor supplies empty strings,
 * OPEN status, null coordinates and zero times.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Trail {
    public static final int $stable;
    private final String id;
    private final String name;
    private final String zone;
    private final TrailStatus status;
    private final String difficulty;
    private final Double lat;
    private final Double lon;
    private final String path;
    private final String createdByUid;
    private final long createdAtMillis;
    private final long lastUpdateAtMillis;
    private final String lastUpdateByName;

    static {
        $stable = 0;
    }

    /**
     * Arguments are stored without checks. lat and lon may be null, but hashCode needs id, status
     * and lastUpdateByName to be non-null.
     */
    public Trail(String id, String name, String zone, TrailStatus status, String difficulty, Double lat, Double lon,
            String path, String createdByUid, long createdAtMillis, long lastUpdateAtMillis, String lastUpdateByName) {
        this.id = id;
        this.name = name;
        this.zone = zone;
        this.status = status;
        this.difficulty = difficulty;
        this.lat = lat;
        this.lon = lon;
        this.path = path;
        this.createdByUid = createdByUid;
        this.createdAtMillis = createdAtMillis;
        this.lastUpdateAtMillis = lastUpdateAtMillis;
        this.lastUpdateByName = lastUpdateByName;
    }

    public final String getCreatedByUid() {
        return createdByUid;
    }

    public final String getDifficulty() {
        return difficulty;
    }

    public final String getId() {
        return id;
    }

    public final long getLastUpdateAtMillis() {
        return lastUpdateAtMillis;
    }

    public final String getLastUpdateByName() {
        return lastUpdateByName;
    }

    /**
     * Strings and coordinates go through Intrinsics.areEqual; status and both times use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Trail)) {
            return false;
        }
        Trail other = (Trail) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(zone, other.zone)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(difficulty, other.difficulty)) {
            return false;
        }
        // lat and lon are boxed, so this uses Double.equals: two NaN values count as equal, and
        // 0.0 differs from -0.0, unlike a primitive ==.
        if (!Intrinsics.areEqual((Object) lat, other.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) lon, other.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdByUid, other.createdByUid)) {
            return false;
        }
        if (createdAtMillis != other.createdAtMillis) {
            return false;
        }
        if (lastUpdateAtMillis != other.lastUpdateAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdateByName, other.lastUpdateByName)) {
            return false;
        }
        return true;
    }

    public final Double getLat() {
        return lat;
    }

    public final Double getLon() {
        return lon;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with each step multiplying by 31
        // before the next field is added. lastUpdateByName is added last, with no further
        // multiply.
        int hash = HashMixer.hashStep(HashMixer.hashStep(id.hashCode() * 31, 31, name), 31, zone);
        int hash1 = HashMixer.hashStep((status.hashCode() + hash) * 31, 31, difficulty);
        // A null lat adds 0. Because Double.hashCode of 0.0 is also 0, a null lat and a lat of 0.0
        // give the same partial value, although equals still tells them apart.
        Double lat = this.lat;
        int partial = (hash1 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        // Example: if lat and lon are both null, the value passed on is hash1 * 31 * 31, that is
        // hash1 * 961.
        int hash2 = HashMixer.hashStepLong(HashMixer.hashStepLong(HashMixer.hashStep(HashMixer.hashStep(
                (partial + (lon != null ? lon.hashCode() : 0)) * 31, 31, path), 31, createdByUid), 31,
                createdAtMillis), 31, lastUpdateAtMillis);
        // id, status and lastUpdateByName are dereferenced without null checks, so hashCode throws
        // NullPointerException if any of them is null, even though equals accepts nulls.
        return lastUpdateByName.hashCode() + hash2;
    }

    public final String getPath() {
        return path;
    }

    public final TrailStatus getStatus() {
        return status;
    }

    public final String getZone() {
        return zone;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String zone = this.zone;
        TrailStatus status = this.status;
        String difficulty = this.difficulty;
        Double lat = this.lat;
        Double lon = this.lon;
        String path = this.path;
        String createdByUid = this.createdByUid;
        long createdAtMillis = this.createdAtMillis;
        long lastUpdateAtMillis = this.lastUpdateAtMillis;
        String lastUpdateByName = this.lastUpdateByName;
        // Produces Trail(id=…, name=…, …, lastUpdateByName=…). The helper at the start supplies
        // the first pairs, up to the zone label, and the helper at the end appends
        // lastUpdateByName and the closing parenthesis.
        return StringTail.finish(BuilderUtils.newBuilder("Trail(id=", id, ", name=", name, ", zone=").append(zone)
                .append(", status=").append(status)
                .append(", difficulty=").append(difficulty).append(", lat=").append(lat).append(", lon=").append(lon)
                .append(", path=").append(path).append(", createdByUid=").append(createdByUid)
                .append(", createdAtMillis=").append(createdAtMillis).append(", lastUpdateAtMillis=")
                .append(lastUpdateAtMillis).append(", lastUpdateByName="), lastUpdateByName, ")");
    }

    /**
     * Every string is empty and both times are 0, so this default meets hashCode's non-null
     * requirement.
     */
    public Trail() {
        this("", "", "", TrailStatus.OPEN, "", null, null, "", "", 0L, 0L, "");
    }
}
