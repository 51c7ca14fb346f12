// Stand-in for Cloud Firestore's FirebaseFirestoreSettings: settings are equal when their cache
// settings are.
package unnamed;

import java.util.Objects;

public final class FirestoreConfig {
    private final DiskCacheConfig localCache;

    public FirestoreConfig(FirestoreConfigBuilder builder) {
        this.localCache = builder.localCache;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirestoreConfig && Objects.equals(((FirestoreConfig) other).localCache, localCache);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(localCache);
    }
}
