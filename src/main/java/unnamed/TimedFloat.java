package unnamed;

/**
 * Holds a float value together with a time in milliseconds.
 */
public final class TimedFloat {

    /** The time of the value. */
    public final long timeMillis;

    /** The float value. */
    public final float value;

    /**
     * Initializes a new instance of this model class.
     * @param value The float value.
     * @param timeMillis The time of the value.
     */
    public TimedFloat(float value, long timeMillis) {
        // Parameter order is value, then timeMillis.
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
