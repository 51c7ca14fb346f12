package unnamed;

/** The GPX track width under the name the settings callback writes; the same holder as GpxWidth.store. */
public final class GpxSettings {
    public static final IntStateBox width = GpxWidth.store;

    private GpxSettings() {
    }
}
