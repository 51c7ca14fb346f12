package unnamed;

/**
 * The record tab: one button, which starts a recording (asking for location and notifications
 * first) or stops the running one, the running ride's figures, above the saved rides; after a stop,
 * the save dialog.
 */
public final class RecordScreen implements kc2 {
    public final CacheClearTask stop;
    public final RecordingListContent rides;

    public RecordScreen(CacheClearTask stop, RecordingListContent rides) {
        this.stop = stop;
        this.rides = rides;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean recording = Boolean.TRUE.equals(RecordingStatus.active.getValue());
        // The start chain: the permission launchers and the start they lead to, remembered in the composition.
        ActionFunction start = AppUtils.rememberCombinedState((UiComposer) composer);
        ZeroArgFunction action = recording ? stop : start;
        pv2.d(new ub2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, null, true, null, null, null, null, null, new TextLabel(recording
                ? obnetia.girocalendar.debug.R.string.label_record_stop
                : obnetia.girocalendar.debug.R.string.label_record_start), (kd2) composer, 0, 0);
        // While a ride is recorded, its figures as the last fix left them.
        if (Boolean.TRUE.equals(RecordingStatus.active.getValue())) {
            new LambdaDispatcher(TrackingState.elapsedTime, 21).invoke(composer, 0);
        }
        // A stopped recording keeps its points until the save dialog clears them.
        java.util.List saved = (java.util.List) TrackRecorder.savedPoints.getValue();
        if (saved != null && !saved.isEmpty()) {
            AppUtils.RecordingSaveDialog(saved, (UiComposer) composer, 0);
        }
        return rides.invoke(composer, changed);
    }
}
