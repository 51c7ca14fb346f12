package unnamed;

/**
 * A callback pair with separate start and stop notifications.
 */
public interface StartStopListener  {
    void onStart();

    void onStop();
}
