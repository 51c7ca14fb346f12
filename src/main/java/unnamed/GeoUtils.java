package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The saved rides' section and the track crop; the library names stand in GeoUtilsBase. */
public class GeoUtils extends GeoUtilsBase {
    /**
     * A section of saved rides: its header, then a row per ride with its name, day, time and
     * distance. A tap hands the ride's name and decoded GPX to onOpen (when there is one); the
     * delete button takes the ride off the rides shown and out of the store. A ride with a track
     * has its GPX tools, whose menu showFlag opens and whose failed share shows in message.
     */
    public static void TrackSection(String title, ub2 onAction, kc2 onOpen, cu3 message, DateFormat dateFormat,
            DateFormat timeFormat, pe3 itemActions, Context context, b01 scope, String subtitle, cu3 showFlag,
            cu3 tracks, Object header, ArrayList rides, kd2 composer) {
        ur5.b(header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : rides) {
            RideRecord ride = (RideRecord) item;
            Date at = new Date(ride.atMillis);
            String gpx = GpxRepository.decodeGpx(ride);
            ur5.b(String.format(Locale.getDefault(), "%s · %s %s · %.1f km", ride.name, dateFormat.format(at),
                    timeFormat.format(at), ride.distanceM / 1000.0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            ub2 open = new ub2() {
                @Override
                public Object invoke() {
                    if (onOpen != null && gpx != null) {
                        onOpen.invoke(ride.name, gpx);
                    }
                    return Unit.INSTANCE;
                }
            };
            ub2 delete = new ub2() {
                @Override
                public Object invoke() {
                    List left = new ArrayList((List) tracks.getValue());
                    left.remove(ride);
                    tracks.setValue(left);
                    BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                            (s, cont) -> GpxRepository.RIDE_STORE.deleteRide(ride.id, (Continuation) cont));
                    return Unit.INSTANCE;
                }
            };
            pv2.p(open, null, null, null, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.label_open_map), composer, 0, 0);
            pv2.r(delete, null, true, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_delete), composer, 0, 0);
            GpxTrack track = GpxTools.track(ride.name, gpx);
            if (track != null) {
                // The ride's stored id keys its tools' menu: two rides of one name open each its own.
                GpxTools.pieces(new GpxTrack(ride.id, track.title, track.points), context, showFlag, message, composer);
            }
        }
    }

    /** The first part of a track's points, as long as the slider's fraction of the whole (at least one, if any). */
    public static Object trimTo(Object points, Object fraction) {
        List all = (List) points;
        int count = Math.round(all.size() * ((Number) fraction).floatValue());
        return new ArrayList(all.subList(0, Math.min(all.size(), Math.max(1, count))));
    }
}
