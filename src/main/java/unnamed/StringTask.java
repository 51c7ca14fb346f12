package unnamed;

/** Runs one of the page's string calls on the main thread through the bridge's callbacks. */
public final class StringTask implements Runnable {
    public final JsBridge bridge;
    public final String value;
    public final int action;

    public StringTask(JsBridge bridge, String value, int action) {
        this.bridge = bridge;
        this.value = value;
        this.action = action;
    }

    @Override
    public void run() {
        JsBridge b = bridge;
        Object target;
        switch (action) {
            case 0: target = b.routeRepository; break;   // trace
            case 1: target = b.zonesStore; break;        // zone
            case 2: target = b.settingsStore; break;     // zoneTap
            case 3: target = b.trailsStore; break;       // trail
            case 4: target = b.editStore; break;         // openUrl
            case 5: target = b.poiRepository; break;     // editSave
            case 6: target = b.noteRepository; break;    // zoneBuilders
            case 7: target = b.trailRepository; break;   // editDelete
            default: target = b.gpxStore; break;         // view
        }
        if (target instanceof Action) ((Action) target).invoke(value);
    }
}
