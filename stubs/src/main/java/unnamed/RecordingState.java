// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.io.File;

public class RecordingState {
    public static Context appContext;
    public static RecordingState_elapsedTime elapsedTime;
    public static RecordingState_exportPath exportPath;
    public static RecordingState_exportUri exportUri;
    public static RecordingState_lastElevation lastElevation;
    public static RecordingState_lastLatitude lastLatitude;
    public static RecordingState_lastLongitude lastLongitude;
    public static double lastTimestampValue;
    public static RecordingState_pausedFlag pausedFlag;
    public static long pausedOffset;
    public static RecordingState_points points;
    public static ObservableValue recordingFlag;
    public static RecordingState_sampleCounter sampleCounter;
    public static RecordingState_savedPoints savedPoints;
    public static RecordingState_startTime startTime;
    public static RecordingState_stateLock stateLock;
    public static File tempFile;
    public static RecordingState_totalDistance totalDistance;
}
