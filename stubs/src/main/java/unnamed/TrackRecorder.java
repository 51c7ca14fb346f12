// Stand-in for the app's ride recorder (job J30), not yet written: members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TrackRecorder {
    public static TrackRecorder_currentSpeed currentSpeed;
    public static TrackRecorder_elapsedTime elapsedTime;
    public static TrackRecorder_elevationGain elevationGain;
    public static TrackRecorder_exportExecutor exportExecutor;
    public static TrackRecorder_exportPath exportPath;
    public static TrackRecorder_exportUri exportUri;
    public static DoubleState lastElevation;
    public static TrackRecorder_pausedFlag pausedFlag;
    public static ArrayList points;
    public static TrackRecorder_recentAltitudes recentAltitudes;
    public static MutableStateBox recordingFlag;
    public static double referenceAltitude;
    public static TrackRecorder_sampleCounter sampleCounter;
    public static File tempFile;
    public static TrackRecorder_totalDistance totalDistance;
    public static String buildGpx(String string, List list) { return null; }
    public static void clearRecording(Context context) {}
    public static long getElapsedTime() { return 0; }
    public static boolean isRecording() { return false; }
    public static void saveRecording() {}
}
