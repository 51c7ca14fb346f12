/*
 * Two-argument suspend lambda over a TrackList that publishes script strings through SheetState's
 * state boxes. Mode 0 sends a thinned copy of the whole track to trackScript and places the
 * position at the first point. Mode 1 reads SheetState.clock and playing, finds the point reached
 * in time, and sends it to positionScript. Both modes thin by the same stride, so mode 1's index
 * matches the point's place in mode 0's array. A null track list makes either mode return without
 * publishing.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;

/**
 * Builds the map script calls that draw the track (mode 0) or move the
 * playback position along it (mode 1).
 */
public final class PlaybackPositionUpdater extends SuspendLambda2 implements ComposeLambda2 {
    public final int mode;
    public final TrackList tracks;

    public PlaybackPositionUpdater(TrackList trackList, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.tracks = trackList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps tracks and mode but is bound to the new continuation; obj is
        // ignored.
        switch (mode) {
            case 0:
                return (PlaybackPositionUpdater) new PlaybackPositionUpdater(tracks, continuation, 0);
            default:
                return (PlaybackPositionUpdater) new PlaybackPositionUpdater(tracks, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        // Each call builds a fresh instance and runs its body at once, resuming with Unit. The
        // body's result is dropped.
        switch (i) {
            case 0:
                ((PlaybackPositionUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((PlaybackPositionUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = mode;
            Point2 point2 = null;
            int i2 = 0;
            TrackList trackList = tracks;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    if (trackList != null) {
                        ArrayList list = IconPainters.toTrackList(trackList);
                        // Stride for thinning the track. For example, 2999 points give 0, which is
                        // raised to 1 so every point is kept. 7500 points give 2, keeping indexes
                        // 0, 2, 4 and so on (3750 points).
                        int max = Math.max(1, list.size() / 3000);
                        MutableStateBox mutablestatebox = SheetState.trackState;
                        JSONArray jSONArray = new JSONArray();
                        for (Object obj22 : list) {
                            int i3 = i2 + 1;
                            // i2 goes negative only if the int counter wraps past
                            // Integer.MAX_VALUE.
                            if (i2 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            Track track = (Track) obj22;
                            if (i2 % max == 0) {
                                // Each kept point becomes a [lat, lng] pair inside the outer
                                // array.
                                jSONArray.put(new JSONArray().put(track.lat).put(track.lng));
                            }
                            i2 = i3;
                        }
                        String str = "if (window.setPlayTrack) setPlayTrack(" + jSONArray + ");";
                        SheetState.trackScript.setValue(str);
                        Track c2 = (Track) CollectionsKt.first(list);
                        // The start position is the first unthinned point, with false and 0 in the
                        // slots that mode 1 fills with the playing flag and a thinned index.
                        String str2 = "if (window.setPlayPos) setPlayPos(" + c2.lat + ", " + c2.lng + ", false, 0);";
                        SheetState.positionScript.setValue(str2);
                    }
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    if (trackList != null) {
                        ArrayList list2 = IconPainters.toTrackList(trackList);
                        if (list2.isEmpty()) {
                            return unit;
                        }
                        Instant instant = ((Track) CollectionsKt.first(list2)).time;
                        instant.getClass();
                        // Target time is the first point's time plus the clock in whole
                        // milliseconds. For example, a first point at 1,000,000 ms and a clock of
                        // 2.5 s give 1,002,500.
                        long epochMilli = instant.toEpochMilli() + ((long) (SheetState.clock.getSeconds() * 1000.0d));
                        // A single-point track yields no position, so nothing is published.
                        if (list2.size() < 2) {
                            point2 = null;
                        } else {
                            Instant instant2 = ((Track) CollectionsKt.first(list2)).time;
                            instant2.getClass();
                            // Targets at or before the first point clamp to it with index 0.
                            // Targets at or after the last point clamp to the last point with its
                            // index.
                            if (epochMilli <= instant2.toEpochMilli()) {
                                point2 = new Point2(((Track) CollectionsKt.first(list2)).lat, ((Track) CollectionsKt.first(list2)).lng, (Integer) 0);
                            } else {
                                Instant instant3 = ((Track) CollectionsKt.last(list2)).time;
                                instant3.getClass();
                                if (epochMilli >= instant3.toEpochMilli()) {
                                    point2 = new Point2(((Track) CollectionsKt.last(list2)).lat, ((Track) CollectionsKt.last(list2)).lng, (Integer) Integer.valueOf(list2.size() - 1));
                                } else {
                                    int size = list2.size() - 1;
                                    int i4 = 0;
                                    // With timestamps ascending, this binary search keeps time[i4]
                                    // <= target < time[size]. It stops when the two indexes are
                                    // adjacent and so bracket the target.
                                    while (size - i4 > 1) {
                                        int i5 = (i4 + size) / 2;
                                        Instant instant4 = ((Track) list2.get(i5)).time;
                                        instant4.getClass();
                                        if (instant4.toEpochMilli() <= epochMilli) {
                                            i4 = i5;
                                        } else {
                                            size = i5;
                                        }
                                    }
                                    Track track3 = (Track) list2.get(i4);
                                    Track track4 = (Track) list2.get(size);
                                    Instant instant5 = track3.time;
                                    instant5.getClass();
                                    long epochMilli2 = instant5.toEpochMilli();
                                    Instant instant6 = track4.time;
                                    instant6.getClass();
                                    long epochMilli3 = instant6.toEpochMilli();
                                    // Interpolation fraction. For example, points at 1000 and 3000
                                    // ms with a target of 1500 give 0.25, so lat = lat3 + 0.25 *
                                    // (lat4 - lat3). Equal timestamps use 0 instead of dividing by
                                    // zero.
                                    double d2 = epochMilli3 == epochMilli2 ? 0.0d : ((double) (epochMilli - epochMilli2)) / ((double) (epochMilli3 - epochMilli2));
                                    double d3 = track3.lat;
                                    Double d4 = new Double(((track4.lat - d3) * d2) + d3);
                                    double d5 = track3.lng;
                                    point2 = new Point2(d4, new Double(((track4.lng - d5) * d2) + d5), (Integer) Integer.valueOf(i4));
                                }
                            }
                        }
                        if (point2 == null) {
                            return unit;
                        }
                        // Dividing the raw index by mode 0's stride gives the position in the
                        // thinned array. For example, index 4501 of 7500 points with stride 2
                        // gives 2250.
                        int max2 = Math.max(1, list2.size() / 3000);
                        MutableStateBox mutablestatebox2 = SheetState.trackState;
                        Object obj3 = point2.lat;
                        Object obj4 = point2.lng;
                        boolean booleanValue = ((Boolean) SheetState.playing.getValue()).booleanValue();
                        String str3 = "if (window.setPlayPos) setPlayPos(" + obj3 + ", " + obj4 + ", " + booleanValue + ", " + (((Number) point2.index).intValue() / max2) + ");";
                        SheetState.positionScript.setValue(str3);
                        return unit;
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
