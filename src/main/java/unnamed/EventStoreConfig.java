/*
 * Bundles five immutable event-store limits, with f as the shared default instance. equals
 * compares all five fields, and hashCode mixes them in a fixed order with the multiplier 1000003.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults in constructor order: 10485760 bytes is 10 MiB of storage, batches of 200, a 10000
     * ms enter timeout, a clean-up age of 604800000 ms, which is 7 days, and 81920 bytes, which is
     * 80 KiB per row.
     */
    public static final EventStoreConfig f = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    /**
     * Arguments map by position, so swapping the two ints or the two longs compiles silently but
     * assigns the wrong limits.
     */
    public EventStoreConfig(long j, int i, int i2, long j2, int i3) {
        this.maxStorageSizeInBytes = j;
        this.loadBatchSize = i;
        this.criticalSectionEnterTimeoutMs = i2;
        this.eventCleanUpAge = j2;
        this.maxBlobByteSizePerRow = i3;
    }

    public final long maxStorageSizeInBytes;

    public final int loadBatchSize;

    public final int criticalSectionEnterTimeoutMs;

    public final long eventCleanUpAge;

    public final int maxBlobByteSizePerRow;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, then each field is
        // XOR-ed in and multiplied by 1000003 in declaration order.
        int i = (((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long j2 = this.eventCleanUpAge;
        // maxBlobByteSizePerRow is XOR-ed in last without a further multiply.
        return this.maxBlobByteSizePerRow ^ ((i ^ (int) ((j2 >>> 32) ^ j2)) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return Checks.finishString(sb, this.maxBlobByteSizePerRow, "}");
    }
}
