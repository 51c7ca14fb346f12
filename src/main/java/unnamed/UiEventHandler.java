/*
 * One callback type whose behaviour is selected by kind; each branch reads its argument in its own
 * shape and writes results into the two MutableValue states it was given. Kind 0 applies a new map
 * tile cache limit, 1 reads a picked contact, 2 handles a boolean result, 3 starts battery
 * monitoring and 4 refreshes the battery optimisation flag. Kind 5 imports one GPX file as the
 * stored track, and any other kind imports a list of GPX files and matches each one to a known
 * trail by name. Every branch except kind 3 returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final class UiEventHandler implements UnaryFunction {
    public final int kind;
    public final Context context;
    public final MutableValue uiState;
    public final MutableValue resultState;

    public UiEventHandler(Context context, MutableValue uiState, MutableValue resultState, int kind) {
        this.kind = kind;

        // Touches the store this kind works with so that it is initialised up front.
        switch (kind) {
            case 5:
                MutableStateBox trackStore = GpxStore.trackStore;
                break;
            default:
                List files = TileCache.files;
        }

        this.context = context;
        this.uiState = uiState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case copies the fields into locals and casts p0 to the type its caller passes; an
        // argument of another type fails with ClassCastException.
        switch (kind) {
            case 0:
                List files = TileCache.files;
                Context context = this.context;
                MutableValue uiState = this.uiState;
                MutableValue resultState = this.resultState;
                String value = (String) p0;
                // parseInt throws NumberFormatException on non-numeric text before anything is
                // stored. The limit is saved in megabytes but applied in bytes with long
                // arithmetic, so 50 becomes 52,428,800.
                int mb = Integer.parseInt(value);
                context.getSharedPreferences("girocalendar_cache", 0).edit().putInt("map_mb", mb).apply();
                TileCache.maxBytes = mb * 1048576L;
                File cacheDir = context.getCacheDir();
                // Trimming runs after maxBytes changes so that it sees the new limit; the size
                // shown is read only after the trim.
                TileCache.trim(new File(cacheDir, "maptiles"));
                uiState.setValue(mb);
                resultState.setValue(TileCache.currentSize(context));
                return UnitResult.INSTANCE;
            case 1:
                Context context2 = this.context;
                MutableValue uiState2 = this.uiState;
                MutableValue state = this.resultState;
                ActivityResultData result = (ActivityResultData) p0;
                Intent intent = result.intent;
                Uri uri = intent != null ? intent.getData() : null;
                // -1 is Activity.RESULT_OK; any other result code, or a missing data URI, leaves
                // both states as they were.
                if (result.resultCode == -1 && uri != null) {
                    try {
                        Cursor cursor = context2.getContentResolver().query(uri, new String[]{"data1", "display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    // Column indexes follow the projection: 0 is data1, stored as
                                    // the phone value with null shown as empty text, and 1 is
                                    // display_name.
                                    String phone = cursor.getString(0);
                                    uiState2.setValue(phone == null ? "" : phone);
                                    // The name is taken from the contact only when the current
                                    // name is blank, so existing text is kept.
                                    if (StringsKt.isBlank((String) state.getValue())) {
                                        String n = cursor.getString(1);
                                        state.setValue(n != null ? n : "");
                                    }
                                }
                            } catch (Throwable t) {
                                // The cursor is handed to closeSuppressed together with the error
                                // before the error is rethrown to the outer catch.
                                Closeables.closeSuppressed(cursor, t);
                                throw t;
                            }
                            cursor.close();
                        }
                    } catch (Throwable ignored) {
                        // A contact that cannot be read leaves the fields unchanged.
                    }
                }

                return UnitResult.INSTANCE;
            case 2:
                Context context3 = this.context;
                MutableValue uiState3 = this.uiState;
                MutableValue state3 = this.resultState;
                // Unboxing fails on a null argument; a false value leaves both states untouched
                // and shows the save failure message.
                boolean granted = (Boolean) p0;
                if (granted) {
                    uiState3.setValue(Boolean.FALSE);
                    state3.setValue(null);
                } else {
                    ToastHelper.showMessage(context3, R.string.k_save_failed, context3, 1);
                }

                return UnitResult.INSTANCE;
            case 3:
                Context context4 = this.context;
                MutableValue uiState4 = this.uiState;
                MutableValue state4 = this.resultState;
                PowerInfo p = (PowerInfo) p0;
                BatteryReceiver receiver = new BatteryReceiver(uiState4, state4);
                // BATTERY_CHANGED is a sticky broadcast, so registering returns its last intent;
                // passing that intent to onReceive fills the states at once instead of waiting for
                // the next change.
                Intent initial = Receivers.register(context4, receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4);
                if (initial != null) {
                    receiver.onReceive(context4, initial);
                }

                return new BatteryStatusFlow(p, context4, receiver, 7);
            case 4:
                Context context5 = this.context;
                MutableValue uiState5 = this.uiState;
                MutableValue state6 = this.resultState;
                // Re-reads whether the app is exempt from battery optimisation, then marks
                // resultState true.
                uiState5.setValue(CalendarScreens.isIgnoringBatteryOptimizations(context5));
                state6.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 5:
                Context context6 = this.context;
                MutableStateBox trackStore = GpxStore.trackStore;
                MutableValue uiState6 = this.uiState;
                MutableValue state7 = this.resultState;
                Uri uri7 = (Uri) p0;
                UnitResult unitResult = UnitResult.INSTANCE;
                // A null Uri returns without any change or message.
                if (uri7 != null) {
                    // The file name without its last '.' and what follows goes to the parser and
                    // also becomes the stored name.
                    String name = Strings.substringBeforeLast(DisplayNames.getFileName(context6, uri7), '.');
                    Object parsed;
                    try {
                        // Any exception from opening, reading or parsing becomes a FailureResult,
                        // which later counts as an invalid file, just like a null stream or an
                        // empty parse.
                        InputStream stream = context6.getContentResolver().openInputStream(uri7);
                        if (stream == null) {
                            parsed = null;
                        } else {
                            byte[] bytes;
                            try {
                                bytes = ByteStreamsKt.readBytes(stream);
                            } catch (Throwable t) {
                                Closeables.closeSuppressed(stream, t);
                                throw t;
                            }
                            stream.close();
                            List parsedTracks = ResumeToken.parseGpx(name, bytes);
                            // An empty track list from the parser is treated like an unreadable
                            // file.
                            if (parsedTracks.isEmpty()) {
                                parsed = null;
                            } else {
                                // All segments are merged into one track under the first track's id.
                                long id = ((SetterState) parsedTracks.get(0)).id;
                                ArrayList all = new ArrayList<>();
                                Iterator iterator = parsedTracks.iterator();
                                while (iterator.hasNext()) {
                                    // Points are appended in track order, so the merged track
                                    // keeps each segment's points after those of the previous
                                    // segment.
                                    CollectionsKt.addAll(all, (Iterable) ((SetterState) iterator.next()).points);
                                }
                                parsed = new SetterState(id, name, all);
                            }
                        }
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }

                    SetterState track = (SetterState) (parsed instanceof FailureResult ? null : parsed);
                    if (track == null) {
                        ToastHelper.showMessage(context6, R.string.mp_gpx_invalid, context6, 1);
                    } else {
                        // The track is saved before the UI states change, and the current name is
                        // set last.
                        GpxStore.save(track);
                        ColorPacker.setFlag(uiState6, false);
                        state7.setValue(null);
                        BackgroundService.setEnabled(true);
                        GpxStore.currentName.setValue(name);
                    }
                }

                return unitResult;
            default:
                Context context7 = this.context;
                StateHolder uiState7 = this.uiState;
                MutableValue resultState7 = this.resultState;
                List uris = (List) p0;
                UnitResult unitResult7 = UnitResult.INSTANCE;
                if (!uris.isEmpty()) {
                    // Trail names are normalised once up front and paired with their trail, so
                    // every file is compared against the same prepared list.
                    Iterable trails = ((TrailsState) uiState7.getValue()).trails;
                    ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault(trails, 10));
                    for (Trail trail : (Iterable<Trail>) trails) {
                        String normalized = ColorPacker.normalize(trail.getName());
                        names.add(new Field2(trail, normalized));
                    }

                    ArrayList tracks = new ArrayList<>();
                    for (Uri uri8 : (List<Uri>) uris) {
                        Object read;
                        try {
                            InputStream stream = context7.getContentResolver().openInputStream(uri8);
                            if (stream == null) {
                                read = null;
                            } else {
                                Charset charset = Charsets.UTF_8;
                                // Files are read as UTF-8 text through an 8192-character buffer
                                // and parsed as a GPX track; a null parse counts as unreadable.
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                                String text;
                                try {
                                    text = TextStreamsKt.readText(reader);
                                } catch (Throwable t) {
                                    Closeables.closeSuppressed(reader, t);
                                    throw t;
                                }
                                reader.close();
                                GpxTrackData doc = GpxTrackData.parseTrack(text);
                                if (doc != null) {
                                    ArrayList rawPoints = doc.points;
                                    ArrayList latLngs = new ArrayList<>(CollectionHelpers.sizeOrDefault(rawPoints, 10));
                                    int size = rawPoints.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object item = rawPoints.get(i);
                                        i++;
                                        TrackPoint point = (TrackPoint) item;
                                        // Only latitude and longitude are kept from each point
                                        // before simplification.
                                        latLngs.add(new Field2(point.latitude, point.longitude));
                                    }
                                    List simplified = PathSimplifier.simplify(latLngs, 3.0, 1500);
                                    // A track needs at least two points to be usable.
                                    read = simplified.size() >= 2 ? simplified : null;
                                } else {
                                    read = null;
                                }
                            }
                        } catch (Throwable e) {
                            read = new FailureResult(e);
                        }

                        // A failure and a too-short track both leave points null, so the file is
                        // skipped and counted as unreadable later.
                        List points = read instanceof FailureResult ? null : (List) read;
                        GpxTrack track12;
                        if (points == null) {
                            track12 = null;
                        } else {
                            // The match uses the file name without its extension, normalised the
                            // same way as the trail names.
                            String displayName = Strings.substringBeforeLast(DisplayNames.getFileName(context7, uri8), '.');
                            String lower = ColorPacker.normalize(displayName);
                            Iterator iterator76 = names.iterator();
                            Object best;
                            // Picks the trail with the highest similarity. Only a strictly higher
                            // score replaces the best, so ties keep the earlier trail. A single
                            // trail is taken without scoring until the threshold check below.
                            if (!iterator76.hasNext()) {
                                best = null;
                            } else {
                                best = iterator76.next();
                                if (iterator76.hasNext()) {
                                    double bestScore = ColorPacker.similarity(lower, (String) ((Field2) best).second);

                                    do {
                                        Object candidate = iterator76.next();
                                        double score = ColorPacker.similarity(lower, (String) ((Field2) candidate).second);
                                        if (Double.compare(bestScore, score) < 0) {
                                            bestScore = score;
                                            best = candidate;
                                        }
                                    } while (iterator76.hasNext());
                                }
                            }

                            Field2 bestTrail = (Field2) best;
                            String trailId;
                            // Only a close enough name match links the track to a trail.
                            if (bestTrail != null && ColorPacker.similarity(lower, (String) bestTrail.second) >= 0.6) {
                                trailId = ((Trail) bestTrail.first).getId();
                            } else {
                                trailId = null;
                            }
                            // A file with no close trail match still yields a track, with a null
                            // trail id.
                            track12 = new GpxTrack(displayName, trailId, points);
                        }

                        if (track12 != null) {
                            tracks.add(track12);
                        }
                    }

                    // Every file that produced no track counts as unreadable: with 5 files and 3
                    // tracks, the message reports 2.
                    if (tracks.size() < uris.size()) {
                        Toast.makeText(context7,
                                context7.getString(R.string.mp_gpx_unreadable, Integer.valueOf(uris.size() - tracks.size())),
                                1).show();
                    }

                    // resultState is left unchanged when no file could be read, so an earlier
                    // result is not replaced with an empty list.
                    if (!tracks.isEmpty()) {
                        resultState7.setValue(tracks);
                    }
                }

                return unitResult7;
        }
    }

    /**
     * Stores the same fields as the main constructor but skips the static store access that the
     * main constructor makes for the given kind.
     */
    public UiEventHandler(Context context, MutableValue uiState, MutableValue resultState, int kind, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
        this.resultState = resultState;
    }
}
