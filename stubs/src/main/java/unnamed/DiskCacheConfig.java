// Stand-in for Cloud Firestore's persistent cache settings (the cache size in bytes). The in-memory
// store keeps no cache; the setting is only held and compared.
package unnamed;

public final class DiskCacheConfig {
    private final long sizeBytes;

    public DiskCacheConfig(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiskCacheConfig && ((DiskCacheConfig) other).sizeBytes == sizeBytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(sizeBytes);
    }
}
