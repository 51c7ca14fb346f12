package unnamed;

/** Collects one of a calendar's flows into its cache; kind says which flow. */
public final class CacheCollector {
    public final Object owner;
    public final Object kind;

    public CacheCollector(Object owner, Object kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
