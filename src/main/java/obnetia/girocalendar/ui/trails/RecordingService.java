package obnetia.girocalendar.ui.trails;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import obnetia.girocalendar.debug.R;
import unnamed.LocationTracker;
import unnamed.RecordingStatus;
import unnamed.TrackRecorder;

/**
 * Keeps a ride recording alive in the foreground. GPS fixes go through LocationTracker into
 * TrackRecorder; the recording is saved by whoever stops the service.
 */
public final class RecordingService extends Service {
    static final String CHANNEL = "recording";
    static final int NOTIFICATION_ID = 4802;

    private LocationTracker tracker;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Importance 2 is IMPORTANCE_LOW: the notification shows without a sound.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.rec_channel), 2));
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent open = launch == null ? null : PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.rec_notif))
                .setContentIntent(open)
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        // GPS is requested on the first start only; a repeated start just refreshes the notification.
        if (tracker == null) {
            TrackRecorder.resetClimb();
            tracker = new LocationTracker(0);
            try {
                LocationManager locationManager = getSystemService(LocationManager.class);
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, tracker, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // Without the location permission or a GPS provider nothing is recorded.
            }
        }
        // Not restarted by the system: a recording that died with the process is saved by no one.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (tracker != null) {
            getSystemService(LocationManager.class).removeUpdates(tracker);
            tracker = null;
        }
        RecordingStatus.active.setValue(Boolean.FALSE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
