/*
 * Mutable enabled, muted and index values on a BaseHolder, alongside four fixed SAMPLE_RATES
 * values.
 */
package unnamed;

public final class AudioSettings extends BaseHolder {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean enabled;
    public int index;
    public boolean muted;

    public AudioSettings(Object obj) {
        super(obj);
    }
}
