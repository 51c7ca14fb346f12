package unnamed;

import kotlin.text.StringsKt;

/**
 * Extra content of the location row: buttons for directions, map, link and video, each calling
 * the callback held in its state; each shows when the event has its place, track, link or video.
 */
public final class LocationContent implements BinaryFunction {
    private final int kind;
    private final StateHolder onDirections;
    private final StateHolder onMap;
    private final StateHolder onLink;
    private final StateHolder onVideo;
    private final UriLauncher uriHandler;
    private final RideEvent event;

    public LocationContent(int kind, StateHolder onDirections, StateHolder onMap, StateHolder onLink, StateHolder onVideo, UriLauncher uriHandler, RideEvent event) {
        this.kind = kind;
        this.onDirections = onDirections;
        this.onMap = onMap;
        this.onLink = onLink;
        this.onVideo = onVideo;
        this.uriHandler = uriHandler;
        this.event = event;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateHolder[] callbacks = {onDirections, onMap, onLink, onVideo};
            int[] labels = {obnetia.girocalendar.debug.R.string.label_directions, obnetia.girocalendar.debug.R.string.field_map,
                    obnetia.girocalendar.debug.R.string.label_link, obnetia.girocalendar.debug.R.string.field_video};
            String[] data = {event.getLocalita(), event.getGpxData(), event.getLinkPercorso(), event.getVideo()};
            for (int i = 0; i < callbacks.length; i++) {
                if (StringsKt.isBlank(data[i])) {
                    continue;
                }
                IconButtons.iconButton(new ToggleAction(12, callbacks[i]), null, true, null, null, new TextLabel(labels[i]), composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
