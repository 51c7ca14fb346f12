package unnamed;

/**
 * The ride recorder's state. The points, totals, flags, export path and uri, buildGpx,
 * saveRecording and clearRecording are TrackingState's; this adds the live speed and the climb.
 */
public final class TrackRecorder extends TrackingState {
    /** Speed of the last fix, in m/s. */
    public static final DoubleStateBox currentSpeed = new DoubleStateBox(0.0);
    /** Metres climbed so far, counted in steps of at least 3 m. */
    public static final DoubleStateBox elevationGain = new DoubleStateBox(0.0);
    /** The last five altitudes; their mean is shown as the current elevation. */
    public static final AltitudeWindow recentAltitudes = new AltitudeWindow();
    /** The altitude climbs are measured from; NaN until the first fix with an altitude. */
    public static double referenceAltitude = Double.NaN;

    private TrackRecorder() {
    }

    /** Zeroes the speed and the climb before a new recording. */
    public static void resetClimb() {
        currentSpeed.set(0.0);
        elevationGain.set(0.0);
        recentAltitudes.clear();
        referenceAltitude = Double.NaN;
    }
}
