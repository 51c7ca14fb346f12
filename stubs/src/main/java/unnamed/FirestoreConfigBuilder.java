// Stand-in for Cloud Firestore's FirebaseFirestoreSettings.Builder: the cache setting to build with.
package unnamed;

public final class FirestoreConfigBuilder {
    public DiskCacheConfig localCache;
}
