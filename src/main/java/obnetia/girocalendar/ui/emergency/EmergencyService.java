/*
 * Runs a foreground service that watches the accelerometer for falls and uses GPS updates as a
 * second signal. onStartCommand either handles the stop action or shows the ongoing notification.
 * On the first start it also builds the SensorStatistics detector, takes a wake lock and registers
 * the sensor and location listeners; later starts only refresh the detector's sensitivity and
 * recording flags. onSensorChanged feeds each sample into the detector's state, spots an impact
 * and, after a settling window, judges whether the phone lies still in a new orientation.
 * onDestroy undoes the registrations and clears the fields so the next start rebuilds everything.
 */
package obnetia.girocalendar.ui.emergency;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import obnetia.girocalendar.debug.R;

import unnamed.ArrayUtils;
import unnamed.DelayedCheckRunnable;
import unnamed.DoubleListStats;
import unnamed.EmergencyAlert;
import unnamed.EmergencyCompanion;
import unnamed.GpsListener;
import unnamed.ListenerLock;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationCompatHelper;
import unnamed.Objects2;
import unnamed.SensorSample;
import unnamed.SensorStatistics;
import unnamed.ServiceCallback;
import unnamed.SettingsStore;
import unnamed.StringCallback;
import unnamed.TimedValue;

public final class EmergencyService extends Service implements SensorEventListener {
    /**
     * Holds all detection state; null means the detectors are not set up, which is what makes
     * onStartCommand build them and onSensorChanged ignore events.
     */
    public SensorStatistics fallDetector;
    /**
     * Kept so onDestroy can pass the same listener instance back to removeUpdates.
     */
    public GpsListener locationListener;
    /**
     * Kept so onDestroy can release it. It is not reference counted, so one release frees it.
     */
    public PowerManager.WakeLock wakeLock;

    public static final EmergencyCompanion Companion = new EmergencyCompanion();

    /**
     * Binding is not supported; the service is driven only through start commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Each teardown step has its own try/catch, so a failure in one still lets the wake lock
        // be released and the fields be cleared.
        try {
            Object systemService = getSystemService("sensor");
            systemService.getClass();
            ((SensorManager) systemService).unregisterListener(this);
        } catch (Throwable unused) {
        }
        GpsListener gpsListener = this.locationListener;
        if (gpsListener != null) {
            try {
                Object systemService2 = getSystemService("location");
                systemService2.getClass();
                ((LocationManager) systemService2).removeUpdates(gpsListener);
            } catch (Throwable unused2) {
            }
        }
        try {
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                wakeLock.release();
            }
        } catch (Throwable unused3) {
        }
        // Clearing the detector makes later sensor events no-ops and lets a new start command
        // rebuild the detectors from scratch.
        this.fallDetector = null;
        this.locationListener = null;
        EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
        String string = getString(R.string.sv_deactivated);
        string.getClass();
        emergencyAlert.log(string);
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Runs the whole detection pipeline per accelerometer event. It records the sample, spots a
     * rising-edge impact, extends it while further jerks follow, then evaluates the settled
     * period. Each stage reports its outcome through the detector's callback.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // getClass() here only makes a null event throw before anything is touched.
        event.getClass();
        SensorStatistics sensorStatistics = this.fallDetector;
        if (sensorStatistics != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float f = event.values[0];
            float f2 = event.values[1];
            float f3 = event.values[2];
            SensorSample sensorSample = new SensorSample(elapsedRealtime, f, f2, f3);
            // Despite its name this field counts samples; onStartCommand snapshots it for the
            // delayed check.
            sensorStatistics.lastSampleTime++;
            ListenerLock listenerLock = sensorStatistics.samples;
            listenerLock.addLast(sensorSample);
            // Keep only the samples of the last 14 seconds
            while (!listenerLock.isEmpty() && elapsedRealtime - ((SensorSample) listenerLock.first()).timeMillis > 14000) {
                listenerLock.removeFirst();
            }
            // Impact threshold in m/s²: 25 while recording, otherwise 60 for sensitivity 0, 33 for
            // sensitivity 2 and 45 for any other value.
            float jerkThreshold = sensorStatistics.recording ? 25.0f : sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 45.0f : 33.0f : 60.0f;
            float magnitude = sensorSample.magnitude;
            // An impact only counts when the magnitude crosses the threshold from below
            boolean jerk = magnitude > jerkThreshold && sensorStatistics.gravity <= (sensorStatistics.recording ? 25.0f : sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 45.0f : 33.0f : 60.0f);
            // The gravity field keeps the previous magnitude, so only the first sample above the
            // threshold counts as a jerk. For example, with sensitivity 0 the magnitudes 58, 62,
            // 65 give a single jerk, at 62.
            sensorStatistics.gravity = magnitude;
            // lastWindowTime is a cooldown end. It is pushed 60 s ahead after a confirmed fall, so
            // samples are still stored meanwhile but no impact is detected or evaluated.
            if (elapsedRealtime >= sensorStatistics.lastWindowTime) {
                // A new impact can only start when none is pending, because startTime is -1
                // between impacts.
                if (jerk && sensorStatistics.startTime < 0) {
                    // The pre-impact baseline ends 700 ms before the jerk, so the impact itself
                    // does not skew it. Axes are averaged over the 3.5 s before that point and the
                    // standard deviation is taken over 5 s.
                    long j = elapsedRealtime - 700;
                    float[] averageAxes = sensorStatistics.averageAxes(elapsedRealtime - 3500, j);
                    Double valueOf = sensorStatistics.standardDeviation(elapsedRealtime - 5000, j);
                    // When not recording, a phone that was too still beforehand is ignored: the
                    // deviation limit is 0.5 for sensitivity 2 and 0.7 otherwise. Missing baseline
                    // data also ignores the jerk.
                    if (averageAxes == null || valueOf == null || (!sensorStatistics.recording && valueOf.doubleValue() < (sensorStatistics.sensorType == 2 ? 0.5d : 0.7d))) {
                        StringCallback stringCallback = sensorStatistics.callback;
                        if (stringCallback != null) {
                            // The magnitude is reported in g. For example, 29.43 / 9.81 is shown
                            // as "3.0".
                            stringCallback.invoke(sensorStatistics.getString(R.string.fd_ignored, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(magnitude / 9.81)}, 1)), averageAxes == null || valueOf == null ? sensorStatistics.getString(R.string.fd_no_data) : sensorStatistics.getString(R.string.fd_was_still)}));
                        }
                    } else {
                        sensorStatistics.startTime = elapsedRealtime;
                        sensorStatistics.endTime = elapsedRealtime;
                        // The pre-impact orientation is saved for the angle comparison at
                        // evaluation time.
                        sensorStatistics.lastAxes = averageAxes;
                        StringCallback stringCallback2 = sensorStatistics.callback;
                        if (stringCallback2 != null) {
                            stringCallback2.invoke(sensorStatistics.getString(R.string.fd_impact, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(magnitude / 9.81)}, 1))}));
                        }
                    }
                } else if (jerk && sensorStatistics.startTime >= 0 && elapsedRealtime - sensorStatistics.endTime < 3000 && elapsedRealtime - sensorStatistics.startTime < 10000) {
                    sensorStatistics.endTime = elapsedRealtime;
                }
                // Evaluate the impact once the window after the last impact has passed
                if (sensorStatistics.startTime >= 0 && elapsedRealtime >= sensorStatistics.endTime + 4600L) {
                    AbstractList list = sensorStatistics.pendingSamples;
                    long j2 = sensorStatistics.endTime + 1600;
                    long j3 = sensorStatistics.endTime + 4600L;
                    float[] fArr = sensorStatistics.lastAxes;
                    float[] averageAxes2 = sensorStatistics.averageAxes(j2, j3);
                    Double valueOf2 = sensorStatistics.standardDeviation(j2, j3);
                    ArrayList arrayListSamplesInRange = sensorStatistics.samplesInRange(j2, j3);
                    Double dValueOf;
                    // Fewer than 15 samples in the window counts as no data, so a sparse sensor
                    // cannot confirm a fall.
                    if (arrayListSamplesInRange.size() < 15) {
                        dValueOf = null;
                    } else {
                        ArrayList magnitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayListSamplesInRange, 10));
                        int size = arrayListSamplesInRange.size();
                        for (int index = 0; index < size; index++) {
                            magnitudes.add(Double.valueOf(((SensorSample) arrayListSamplesInRange.get(index)).magnitude));
                        }
                        dValueOf = DoubleListStats.average(magnitudes);
                    }
                    long j4 = sensorStatistics.startTime;
                    // State is reset before the checks, so every impact is evaluated exactly once,
                    // whichever branch returns.
                    sensorStatistics.endTime = -1L;
                    sensorStatistics.startTime = -1L;
                    sensorStatistics.lastAxes = null;
                    if (fArr == null || averageAxes2 == null || valueOf2 == null || dValueOf == null) {
                        StringCallback stringCallback3 = sensorStatistics.callback;
                        if (stringCallback3 != null) {
                            stringCallback3.invoke(sensorStatistics.getString(R.string.fd_eval_nodata));
                            return;
                        }
                        return;
                    }
                    // Angle between the orientation before the impact and the orientation afterwards
                    double dSqrt = Math.sqrt((fArr[2] * fArr[2]) + ((fArr[1] * fArr[1]) + (fArr[0] * fArr[0])));
                    double dSqrt2 = Math.sqrt((averageAxes2[2] * averageAxes2[2]) + ((averageAxes2[1] * averageAxes2[1]) + (averageAxes2[0] * averageAxes2[0])));
                    // Angle between the before and after gravity vectors, with the cosine clamped
                    // to [-1, 1] against rounding. For example, (0,0,9.81) before and (9.81,0,0)
                    // after give a dot product of 0 and so 90°. Near-zero vectors give 0°.
                    double degrees = (dSqrt < 0.001d || dSqrt2 < 0.001d) ? 0.0d : Math.toDegrees(Math.acos(RangesKt.coerceIn(((fArr[2] * averageAxes2[2]) + ((fArr[1] * averageAxes2[1]) + (fArr[0] * averageAxes2[0]))) / (dSqrt * dSqrt2), -1.0d, 1.0d)));
                    Integer num = (int) degrees;
                    // Minimum angle in degrees: 40 while recording, otherwise 70 for sensitivity
                    // 0, 40 for sensitivity 2 and 55 for any other value. It is shown in the info
                    // string and used as the limit below.
                    Integer num2 = (int) (!sensorStatistics.recording ? sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 55.0d : 40.0d : 70.0d : 40.0d);
                    String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{valueOf2}, 1));
                    // Maximum post-impact standard deviation: 1.3 while recording, otherwise 0.6
                    // for sensitivity 0, 1.3 for sensitivity 2 and 0.9 for any other value.
                    String str2 = String.valueOf(!sensorStatistics.recording ? sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 0.9d : 1.3d : 0.6d : 1.3d);
                    String string = sensorStatistics.getString(R.string.fd_info, new Object[]{num, num2, str, str2});
                    if (degrees < (!sensorStatistics.recording ? sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 55.0d : 40.0d : 70.0d : 40.0d)) {
                        StringCallback stringCallback4 = sensorStatistics.callback;
                        if (stringCallback4 != null) {
                            stringCallback4.invoke(sensorStatistics.getString(R.string.fd_orient_same, new Object[]{string}));
                            return;
                        }
                        return;
                    }
                    // Lying still means low variation and a mean magnitude within 1.5 of 9.81. For
                    // example, a mean of 11.5 rejects the fall even at low deviation.
                    if (valueOf2.doubleValue() > (!sensorStatistics.recording ? sensorStatistics.sensorType != 0 ? sensorStatistics.sensorType != 2 ? 0.9d : 1.3d : 0.6d : 1.3d) || Math.abs(dValueOf.doubleValue() - 9.81) > 1.5) {
                        StringCallback stringCallback5 = sensorStatistics.callback;
                        if (stringCallback5 != null) {
                            stringCallback5.invoke(sensorStatistics.getString(R.string.fd_not_still, new Object[]{string}));
                            return;
                        }
                        return;
                    }
                    // Highest GPS value in the 15 seconds before the impact
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        long j5 = ((TimedValue) obj).timeMillis;
                        if (j4 - 15000L <= j5 && j5 <= j4) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    Float f4 = null;
                    if (it2.hasNext()) {
                        float f5 = ((TimedValue) it2.next()).value;
                        while (it2.hasNext()) {
                            f5 = Math.max(f5, ((TimedValue) it2.next()).value);
                        }
                        f4 = Float.valueOf(f5);
                    }
                    // Outside recording mode, a maximum below 2 before the impact rejects the
                    // fall. No values at all does not reject it.
                    if (!sensorStatistics.recording && f4 != null && f4.floatValue() < 2.0f) {
                        StringCallback stringCallback6 = sensorStatistics.callback;
                        if (stringCallback6 != null) {
                            stringCallback6.invoke(sensorStatistics.getString(R.string.fd_gps_pre, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{f4}, 1))}));
                            return;
                        }
                        return;
                    }
                    // Highest GPS value in the evaluation window after the impact
                    Iterable iterable2 = list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        long j6 = ((TimedValue) obj2).timeMillis;
                        if (j2 <= j6 && j6 <= j3) {
                            arrayList2.add(obj2);
                        }
                    }
                    Iterator it3 = arrayList2.iterator();
                    Float f6 = null;
                    if (it3.hasNext()) {
                        float f7 = ((TimedValue) it3.next()).value;
                        while (it3.hasNext()) {
                            f7 = Math.max(f7, ((TimedValue) it3.next()).value);
                        }
                        f6 = Float.valueOf(f7);
                    }
                    // The fall is confirmed unless, outside recording mode, a value above 2 is
                    // found in the settled window. An empty window also confirms it.
                    if (sensorStatistics.recording || f6 == null || !(f6.floatValue() > 2.0f)) {
                        StringCallback stringCallback7 = sensorStatistics.callback;
                        if (stringCallback7 != null) {
                            stringCallback7.invoke(sensorStatistics.getString(R.string.fd_confirmed, new Object[]{string}));
                        }
                        // Starts the 60 s cooldown, so one fall raises a single alert.
                        sensorStatistics.lastWindowTime = elapsedRealtime + 60000L;
                        sensorStatistics.listener.invoke(sensorStatistics.getString(R.string.fd_reason, new Object[]{num}));
                        return;
                    }
                    StringCallback stringCallback8 = sensorStatistics.callback;
                    if (stringCallback8 != null) {
                        stringCallback8.invoke(sensorStatistics.getString(R.string.fd_gps_post, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{f6}, 1))}));
                    }
                }
            }
        }
    }

    /**
     * A "stop" intent turns the setting off and ends the service. Any other intent, including
     * null, sets up or refreshes detection.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Objects.equals(intent == null ? null : intent.getAction(), "stop")) {
            SettingsStore.setFallDetection(this, false);
            stopSelf();
            return 2;
        }
        // The channel, notification and foreground state are redone on every start command, so the
        // service stays in the foreground whenever it runs.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("fall_detection", getString(R.string.sv_channel), 2));
        PendingIntent activity = PendingIntent.getActivity(this, 0, getPackageManager().getLaunchIntentForPackage(getPackageName()), 67108864);
        // The notification's off action sends the "stop" action back to this service, reaching the
        // branch above.
        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, (Class<?>) EmergencyService.class).setAction("stop"), 67108864);
        String string = getString(R.string.sv_title);
        
        String string2 = getString(R.string.sv_text);
        
        String string3 = getString(R.string.sv_off);
        
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "fall_detection");
        notificationBuilder.notification.icon = android.R.drawable.ic_dialog_alert;
        notificationBuilder.contentTitle = NotificationBuilder.styled(string);
        notificationBuilder.contentText = NotificationBuilder.styled(string2);
        notificationBuilder.setFlag(2, true);
        notificationBuilder.contentIntent = activity;
        NotificationAction notificationAction = new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, string3, service);
        notificationBuilder.actions.add(notificationAction);
        Notification notificationBuild = notificationBuilder.build();
        notificationBuild.getClass();
        if (Build.VERSION.SDK_INT >= 29) {
            NotificationCompatHelper.startForeground(this, notificationBuild);
        } else {
            startForeground(4800, notificationBuild);
        }
        // Detectors are built only once per service lifetime, so repeated start commands do not
        // register listeners or take wake locks twice.
        if (this.fallDetector == null) {
            SensorStatistics sensorStatistics = new SensorStatistics(SettingsStore.sensitivity.getIntValue(), new ServiceCallback(this, 22));
            sensorStatistics.context = getApplicationContext();
            sensorStatistics.callback = new StringCallback(25);
            this.fallDetector = sensorStatistics;
            Object systemService3 = getSystemService("power");
            systemService3.getClass();
            // The wake lock keeps sensor events flowing while the screen is off; onDestroy
            // releases it.
            PowerManager.WakeLock wakeLockNewWakeLock = ((PowerManager) systemService3).newWakeLock(1, "girocalendar:fall");
            wakeLockNewWakeLock.setReferenceCounted(false);
            wakeLockNewWakeLock.acquire();
            wakeLock = wakeLockNewWakeLock;
            Object systemService4 = getSystemService("sensor");
            systemService4.getClass();
            SensorManager sensorManager = (SensorManager) systemService4;
            Sensor defaultSensor = sensorManager.getDefaultSensor(1);
            // Without a default sensor of type 1, the service keeps running but only logs the
            // problem, and the detector never receives samples.
            if (defaultSensor != null) {
                sensorManager.registerListener(this, defaultSensor, 1);
            } else {
                EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
                String string4 = getString(R.string.sv_no_accel);
                
                string4.getClass();
                emergencyAlert.log(string4);
            }
            Object systemService5 = getSystemService("location");
            systemService5.getClass();
            LocationManager locationManager = (LocationManager) systemService5;
            GpsListener gpsListener = new GpsListener(this);
            locationListener = gpsListener;
            // Location updates every 3000 ms with no minimum distance. The call runs on the main
            // looper, and a failure, for example a refused permission, is swallowed so fall
            // detection still starts.
            try {
                locationManager.requestLocationUpdates("gps", 3000L, 0.0f, gpsListener, Looper.getMainLooper());
            } catch (Throwable unused) {
            }
            EmergencyAlert emergencyAlert2 = EmergencyAlert.INSTANCE;
            // The sensitivity value indexes the low, mid and high labels as 0, 1 and 2.
            String string5 = getString(R.string.sv_active, getString(((Number) Arrays.asList(new Integer[]{Integer.valueOf(R.string.sv_sens_low), Integer.valueOf(R.string.sv_sens_mid), Integer.valueOf(R.string.sv_sens_high)}).get(SettingsStore.sensitivity.getIntValue())).intValue()));
            string5.getClass();
            emergencyAlert2.log(string5);
        }
        // Sensitivity and recording mode are reapplied on every start, so a restart with changed
        // settings updates a running detector.
        SensorStatistics sensorStatistics2 = this.fallDetector;
        if (sensorStatistics2 != null) {
            sensorStatistics2.sensorType = SettingsStore.sensitivity.getIntValue();
        }
        SensorStatistics sensorStatistics3 = this.fallDetector;
        if (sensorStatistics3 != null) {
            sensorStatistics3.recording = ((Boolean) SettingsStore.fallDetectionEnabled.getValue()).booleanValue();
        }
        final SensorStatistics sensorStatistics4 = this.fallDetector;
        // Snapshots the sample counter and passes it, with the detector, to a DelayedCheckRunnable
        // that runs on the main looper 6 s later.
        final long lastSampleTime = sensorStatistics4 == null ? 0L : sensorStatistics4.lastSampleTime;
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedCheckRunnable(this, sensorStatistics4, lastSampleTime), 6000L);
        return 1;
    }

    
}
