/*
 * Keeps a GPS recording's state in static fields and turns it into outputs. getElapsedTime derives
 * running time from startTime, pausedOffset and the pause flag, and downsample thins points into
 * latitude/longitude pairs. saveRecording stops recording and keeps a copy of points in
 * savedPoints. It then passes the copy, with distance and time, to PendingRideWriter and writes a
 * GPX file from buildGpx into a Downloads subfolder, publishing its location in exportUri and
 * exportPath. clearRecording resets the saved and exported state, and appContext must be set
 * before saveRecording for anything to be written.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public abstract class TrackingState {

    public static final StateLock stateLock;
    /**
     * TrackPoint entries in recording order; getElapsedTime reads the last, downsample and
     * saveRecording read all, and clearRecording empties it.
     */
    public static final ArrayList points;
    public static final MutableStateBox recordingFlag;
    public static final MutableStateBox pausedFlag;
    /**
     * When null, saveRecording still stops recording and fills savedPoints but writes no file.
     */
    public static Context appContext;
    public static final ExecutorService exportExecutor;
    /**
     * Copy of points kept by saveRecording, or null when fewer than two points were recorded or
     * after clearRecording.
     */
    public static final MutableStateBox savedPoints;
    public static final MutableStateBox exportPath;
    public static final MutableStateBox exportUri;
    public static final LongStateBox startTime;
    /**
     * Milliseconds subtracted from elapsed time; closing a pause in saveRecording adds the current
     * time to it, so -5000 at 8000 ms becomes 3000.
     */
    public static long pausedOffset;
    public static final LongStateBox elapsedTime;
    public static final DoubleStateBox totalDistance;
    public static final DoubleStateBox lastLatitude;
    public static final DoubleStateBox lastLongitude;
    public static final DoubleStateBox lastElevation;
    public static double lastTimestampValue;
    public static File tempFile;
    public static final IntStateBox sampleCounter;

    // init
    static {
        recordingFlag = Logger2.stateOf(false);
        startTime = new LongStateBox(0L);
        totalDistance = new DoubleStateBox(0.0);
        lastLatitude = new DoubleStateBox(0.0);
        sampleCounter = new IntStateBox(0);
        elapsedTime = new LongStateBox(0L);
        lastLongitude = new DoubleStateBox(0.0);
        // NaN is the value buildGpx leaves out of a point's <ele>.
        lastElevation = new DoubleStateBox(Double.NaN);

        pausedFlag = Logger2.stateOf(false);
        stateLock = new StateLock();
        savedPoints = Logger2.stateOf(null);
        points = new ArrayList<>();
        lastTimestampValue = Double.NaN;
        exportExecutor = Executors.newSingleThreadExecutor(new ExecutorThreadFactory());
        exportPath = Logger2.stateOf(null);
        exportUri = Logger2.stateOf(null);

    }

    public static long getElapsedTime() {
        boolean recording = isRecording();
        LongStateBox start = TrackingState.startTime;
        if (recording) {
            // while paused the current time cancels out, so the value stays frozen
            return System.currentTimeMillis() - start.getLong() - TrackingState.pausedOffset
                    - (((Boolean) TrackingState.pausedFlag.getValue()).booleanValue() ? System.currentTimeMillis() : 0L);
        }
        // Once stopped, time ends at the last point instead of now: start 1000, last point 61000
        // and pausedOffset 3000 give 57000 ms; with no points the result is -pausedOffset.
        TrackPoint lastPoint = (TrackPoint) CollectionsKt.lastOrNull(TrackingState.points);
        return (lastPoint != null ? lastPoint.timestamp : start.getLong()) - start.getLong() - TrackingState.pausedOffset;
    }

    public static boolean isRecording() {
        return ((Boolean) TrackingState.recordingFlag.getValue()).booleanValue();
    }

    public static ArrayList downsample() {
        TrackingState.sampleCounter.getInt();
        ArrayList arrayList = TrackingState.points;
        // The step keeps the output near 1500 pairs: 4000 points give step 2, so indices 0, 2,
        // ..., 3998 plus the last, 3999, make 2001 pairs; below 3000 points step is 1 and all are
        // kept.
        int step = Math.max(1, arrayList.size() / 1500);
        ArrayList sampled = new ArrayList<>();
        int size = arrayList.size();
        int i2 = 0;

        // takes every step-th point and always the last one
        for (int i = 0; i < size; i++) {
            Object next = arrayList.get(i);
            int i4 = i2 + 1;
            if (i2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            TrackPoint trackPoint = (TrackPoint) next;
            if (i2 % step == 0 || i2 == arrayList.size() - 1) {
                sampled.add(next);
            }
            i2 = i4;
        }

        // Only latitude and longitude go on, each as Field2(latitude, longitude); empty points
        // give an empty list.
        ArrayList coordinates = new ArrayList(CollectionsKt.collectionSizeOrDefault(sampled, 10));
        Iterator it = sampled.iterator();

        while (it.hasNext()) {
            Object next2 = it.next();

            double d2 = ((TrackPoint) next2).latitude;
            double d3 = ((TrackPoint) next2).longitude;
            coordinates.add(new Field2(Double.valueOf(d2), Double.valueOf(d3)));
        }

        return coordinates;
    }

    public static void clearRecording(final Context context) {
        // Only saved and exported results and the point list are reset; flags, times and distance
        // keep their values.
        TrackingState.savedPoints.setValue(null);
        TrackingState.exportPath.setValue(null);
        TrackingState.exportUri.setValue(null);
        TrackingState.points.clear();
        try {
            // A failed delete of recording.tmp is ignored.
            new File(context.getFilesDir(), "recording.tmp").delete();
        } catch (Throwable th) {
        }
    }

    public static void saveRecording() {
        // Does nothing unless recording, so once recordingFlag is cleared a second call has no
        // effect.
        if (isRecording()) {
            MutableStateBox mutableState = TrackingState.pausedFlag;
            // An open pause is closed first by adding the current time to pausedOffset, keeping
            // the paused span out of elapsed time.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                long j2 = TrackingState.pausedOffset;
                long currentTimeMillis = System.currentTimeMillis();
                Long l = j2;
                TrackingState.pausedOffset = currentTimeMillis + l.longValue();
                mutableState.setValue(false);
            }
            TrackingState.recordingFlag.setValue(false);

            // toList copies the list, so later changes to points do not reach savedPoints; under
            // two points savedPoints becomes null and the method returns below.
            List pointsSnapshot = CollectionsKt.toList(TrackingState.points);
            List keptPoints = pointsSnapshot.size() < 2 ? null : pointsSnapshot;

            MutableStateBox savedState = TrackingState.savedPoints;
            savedState.setValue(keptPoints);
            Object value = savedState.getValue();

            if (value == null) {
                return;
            }

            Context currentAppContext = TrackingState.appContext;
            if (currentAppContext == null) {
                return;
            }

            List<TrackPoint> recorded = (List) value;
            try {
                // The name carries the first point's time in the device locale as dd-MM-yyyy
                // HH.mm, a pattern with no ':'.
                String defaultName = currentAppContext.getString(
                        R.string.rec_default_name,
                        new SimpleDateFormat("dd-MM-yyyy HH.mm", Locale.getDefault()).format(new Date(((TrackPoint) CollectionsKt.first(recorded)).timestamp))
                );

                byte[] gpxBytes = buildGpx(defaultName, recorded).getBytes(TextEncoding.UTF_8);

                // A failure in handing the ride to PendingRideWriter is swallowed, so the file
                // export below still runs.
                try {
                    PendingRideUploader uploader = PendingRideUploader.INSTANCE;
                    double distanceSnapshot = TrackingState.totalDistance.getDouble();
                    long timeSnapshot = TrackingState.elapsedTime.getLong();

                    Context appContextForSave = currentAppContext.getApplicationContext();

                    CoroutineLauncher.launch(
                            PendingRideUploader.scope,
                            null,
                            new PendingRideWriter(
                                    defaultName,
                                    recorded,
                                    distanceSnapshot,
                                    timeSnapshot,
                                    appContextForSave
                            ),
                            3
                    );
                } catch (Throwable th) {
                }

                // Each of \ / : * ? " < > | becomes '_' before .gpx is added: a/b:c becomes
                // a_b_c.gpx.
                Pattern compile = Pattern.compile("[\\\\/:*?\"<>|]");
                String replaceAll = compile.matcher(defaultName).replaceAll("_");
                String concat = replaceAll.concat(".gpx");
                int i = Build.VERSION.SDK_INT;
                MutableStateBox pathState = TrackingState.exportPath;
                MutableStateBox uriState = TrackingState.exportUri;
                // Below API 29 the file is written directly under public Downloads; from 29 on it
                // goes through MediaStore.
                if (i < 29) {

                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Giro");


                    Object writeResult;
                    try {
                        file.mkdirs();

                        File file2 = new File(file, concat);

                        writeResult = file2;
                        FilesKt.writeBytes(file2, gpxBytes);
                    } catch (Throwable th2) {
                        // writeResult holds either the File or a FailureResult, which
                        // ResultWrapper.failureOf tells apart.
                        writeResult = new FailureResult(th2);
                    }

                    // falls back to the app's own external files folder when Downloads can't be written
                    if (ResultWrapper.failureOf(writeResult) != null) {
                        // An exception from this second attempt is not caught here, so the outer
                        // catch ends the call without setting exportUri or exportPath.
                        File file3 = new File(currentAppContext.getExternalFilesDir(null), "Giro");
                        file3.mkdirs();

                        File file4 = new File(file3, concat);

                        writeResult = file4;

                        FilesKt.writeBytes(file4, gpxBytes);
                    }
                    // At this point writeResult is a File, since either the first write or the
                    // fallback succeeded.
                    File file5 = (File) writeResult;
                    uriState.setValue(Uri.fromFile(file5));

                    pathState.setValue(file5.getAbsolutePath());
                    return;
                }

                ContentValues contentValues = new ContentValues();
                // Display name, type and relative path place the file in the same Downloads
                // subfolder as the older branch.
                contentValues.put("_display_name", concat);
                contentValues.put("mime_type", "application/octet-stream");
                contentValues.put("relative_path", "Download/Giro");
                ContentResolver contentResolver = currentAppContext.getContentResolver();
                Uri uriInsert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);

                // A null insert result leaves exportUri and exportPath unchanged.
                if (uriInsert != null) {
                    ContentResolver contentResolver2 = currentAppContext.getContentResolver();
                    OutputStream outputStream = contentResolver2.openOutputStream(uriInsert);
                    // Throws NullPointerException when no stream was opened, ending the call in
                    // the outer catch.
                    outputStream.getClass();
                    try {
                        outputStream.write(gpxBytes);
                    } catch (Throwable th3) {
                        // The stream is closed with the write error attached, then the error is
                        // rethrown to the outer catch.
                        StreamCloser.closeWithCause(outputStream, th3);
                        throw th3;
                    }
                    outputStream.close();
                    uriState.setValue(uriInsert);
                    // Only the relative location is known here, so the path is the MediaStore
                    // folder plus the file name.
                    pathState.setValue("Download/Giro/".concat(concat));
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Needs a non-empty list, since the metadata time comes from its first point; every timestamp
     * is written in UTC as yyyy-MM-ddTHH:mm:ssZ.
     */
    public static String buildGpx(String str, List<TrackPoint> list) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        // escape the name for use as XML text
        String safeStr = StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false);
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<gpx version=\"1.1\" creator=\"GiroCalendar\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n");
        sb.append("<metadata><name>");
        sb.append(safeStr);
        sb.append("</name><time>");
        sb.append(simpleDateFormat.format(new Date(((TrackPoint) CollectionsKt.first(list)).timestamp)));
        sb.append("</time></metadata>\n");
        sb.append("<trk><name>");
        sb.append(safeStr);
        sb.append("</name><trkseg>\n");
        for (TrackPoint trackPoint : list) {
            sb.append("<trkpt lat=\"");
            // Locale.US keeps '.' as the decimal separator whatever the device locale; latitude
            // 45.1234567 prints as 45.123457.
            Locale locale = Locale.US;
            double latitude = trackPoint.latitude;
            double elevation = trackPoint.elevation;
            Object[] objArr = {Double.valueOf(latitude)};
            sb.append(String.format(locale, "%.6f", Arrays.copyOf(objArr, objArr.length)));
            sb.append("\" lon=\"");
            Object[] objArr1 = {Double.valueOf(trackPoint.longitude)};
            sb.append(String.format(locale, "%.6f", Arrays.copyOf(objArr1, objArr1.length)));
            sb.append("\">");
            // A NaN elevation leaves out <ele>; otherwise one decimal is kept, 312.46 printing as
            // 312.5.
            if (!Double.isNaN(elevation)) {
                sb.append("<ele>");
                Object[] objArr2 = {Double.valueOf(elevation)};
                sb.append(String.format(locale, "%.1f", Arrays.copyOf(objArr2, objArr2.length)));
                sb.append("</ele>");
            }

            sb.append("<time>");
            sb.append(simpleDateFormat.format(new Date(trackPoint.timestamp)));
            sb.append("</time></trkpt>\n");
        }
        sb.append("</trkseg></trk>\n");
        sb.append("</gpx>\n");
        return sb.toString();
    }
}
