package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.emergency.EmergencyCancelReceiver;

/**
 * The emergency alert: a countdown of SettingsStore.countdown seconds, which the user can cancel or
 * cut short, then the message sent by SMS to every contact that wants it, with WhatsApp and Telegram
 * links prepared for the contacts that want those. State, status and log are read by the alert
 * screen. Everything runs on the main thread.
 */
public final class EmergencyAlert {
    public static final EmergencyAlert INSTANCE = new EmergencyAlert();

    public static final String CHANNEL_ID = "emergency_alert";
    public static final int NOTIFICATION_ID = 4801;
    private static final int MAX_LOG_LINES = 200;

    public static Context appContext;
    // Seconds left before the alert is sent.
    public static final IntStateBox countdown = new IntStateBox(0);
    public static final MutableStateBox statusText = new MutableStateBox("");
    public static final ListenerList logs = new ListenerList();
    // Buttons of the alert screen: the WhatsApp and Telegram links of the last alert.
    public static final ListenerList actions = new ListenerList();
    // The same links, kept for the emergency screen's card.
    public static final ListenerList manualLinks = new ListenerList();
    // Work of the alert runs on the main looper.
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command))));
    // The running countdown, or the send started by "send now".
    public static JobSupport countdownJob;

    private static volatile AlarmState state = AlarmState.IDLE;
    private static boolean testMode;
    private static String reason = "";

    private EmergencyAlert() {
    }

    public static AlarmState getState() {
        return state;
    }

    public static void setState(AlarmState newState) {
        state = newState;
    }

    public static boolean isTestMode() {
        return testMode;
    }

    public static String getText(int resId) {
        Context context = appContext;
        return context == null ? "" : context.getString(resId);
    }

    /** Adds a line, with its time, to the log the screens show. */
    public static void log(String message) {
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        logs.add(time + "  " + message);
        while (logs.size() > MAX_LOG_LINES) {
            logs.remove(0);
        }
    }

    /**
     * Starts an alert: the countdown runs and a notification shows it over the lock screen, with an
     * action that cancels it. While an alert is counting down or sending, a new one is ignored.
     */
    public static void startEmergency(Context context, boolean test, String alertReason) {
        if (state == AlarmState.COUNTDOWN || state == AlarmState.SENDING) {
            return;
        }
        Context app = context.getApplicationContext();
        appContext = app;
        testMode = test;
        reason = alertReason == null ? "" : alertReason;
        logs.clear();
        actions.clear();
        manualLinks.clear();
        int seconds = SettingsStore.countdown.getIntValue();
        countdown.setIntValue(seconds);
        state = AlarmState.COUNTDOWN;
        statusText.setValue(reason);
        log(reason);
        log(app.getString(R.string.em_countdown, seconds));
        showNotification(app);

        CompletableJob job = JobKt.Job(null);
        countdownJob = new JobSupport(job);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (!job.isActive()) {
                    return;
                }
                int left = countdown.getIntValue() - 1;
                countdown.setIntValue(Math.max(left, 0));
                if (left > 0) {
                    handler.postDelayed(this, 1000L);
                } else {
                    job.complete();
                    send(app);
                }
            }
        };
        // A cancelled countdown takes its pending tick with it.
        job.invokeOnCompletion(cause -> {
            handler.removeCallbacks(tick);
            return kotlin.Unit.INSTANCE;
        });
        handler.postDelayed(tick, 1000L);
    }

    /** Stops a running countdown; nothing is sent. */
    public static void cancelCountdown() {
        if (state != AlarmState.COUNTDOWN) {
            return;
        }
        JobSupport job = countdownJob;
        if (job != null) {
            job.cancel(null);
        }
        countdownJob = null;
        cancelNotification();
        String cancelled = getText(R.string.em_cancelled);
        log(cancelled);
        statusText.setValue(cancelled);
        state = AlarmState.DONE;
    }

    /**
     * Sends the alert: the message (msg_test in test mode, msg_real otherwise, a default when blank)
     * filled with the last known location goes by SMS to each contact that wants SMS; WhatsApp and
     * Telegram links are prepared for the contacts that want them. Runs once per alert.
     */
    public static void send(Context context) {
        if (state != AlarmState.COUNTDOWN) {
            return;
        }
        state = AlarmState.SENDING;
        countdown.setIntValue(0);
        statusText.setValue(context.getString(R.string.et_sending));
        cancelNotification();

        Location location = lastLocation(context);
        if (location == null) {
            log(context.getString(R.string.em_no_location));
        }
        String template = (String) (testMode ? SettingsStore.testMessage : SettingsStore.realMessage).getValue();
        if (template == null || template.trim().isEmpty()) {
            template = context.getString(R.string.em_msg_default);
        }
        String text = fillTemplate(context, template, (String) SettingsStore.userName.getValue(), reason, location,
                batteryLevel(context), new Date());

        if (SettingsStore.contacts.isEmpty()) {
            log(context.getString(R.string.rc_sos_no_contacts));
        }
        boolean smsAllowed = context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED;
        for (Object item : new ArrayList<>(SettingsStore.contacts)) {
            EmergencyContact contact = (EmergencyContact) item;
            String name = contact.name.isEmpty() ? contact.phone : contact.name;
            if (contact.sms) {
                if (!smsAllowed) {
                    log(context.getString(R.string.em_sms_no_permission, name));
                } else {
                    try {
                        sendSms(context, contact.phone, text);
                        log(context.getString(R.string.em_sms_sent, name));
                    } catch (Throwable t) {
                        log(context.getString(R.string.em_sms_failed, name, String.valueOf(t.getMessage())));
                    }
                }
            }
            if (contact.wa) {
                addLink(context.getString(R.string.em_open_whatsapp, name),
                        "https://wa.me/" + contact.phone.replaceAll("[^0-9]", "") + "?text=" + Uri.encode(text));
            }
            if (contact.tg) {
                addLink(context.getString(R.string.em_open_telegram, name),
                        "https://t.me/share/url?url=" + Uri.encode(mapLink(location)) + "&text=" + Uri.encode(text));
            }
        }
        String done = context.getString(R.string.et_done);
        log(done);
        statusText.setValue(done);
        state = AlarmState.DONE;
    }

    /**
     * Fills a message template: {name}, {reason}, {map} (a map link, or a note that the position is
     * unknown), {lat}, {lon}, {acc} (metres), {battery} (percent) and {time}.
     */
    public static String fillTemplate(Context context, String template, String userName, String reasonText,
                                      Location location, int battery, Date date) {
        String lat = location == null ? "?" : String.format(Locale.US, "%.6f", location.getLatitude());
        String lon = location == null ? "?" : String.format(Locale.US, "%.6f", location.getLongitude());
        String acc = location == null || !location.hasAccuracy() ? "?" : String.valueOf(Math.round(location.getAccuracy()));
        String map = location == null ? context.getString(R.string.em_no_location) : mapLink(location);
        return template
                .replace("{name}", userName == null ? "" : userName)
                .replace("{reason}", reasonText == null ? "" : reasonText)
                .replace("{map}", map)
                .replace("{lat}", lat)
                .replace("{lon}", lon)
                .replace("{acc}", acc)
                .replace("{battery}", battery < 0 ? "?" : String.valueOf(battery))
                .replace("{time}", new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date));
    }

    private static String mapLink(Location location) {
        if (location == null) {
            return "";
        }
        return String.format(Locale.US, "https://maps.google.com/?q=%.6f,%.6f", location.getLatitude(), location.getLongitude());
    }

    private static void addLink(String label, String url) {
        AlertAction action = new AlertAction(label, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        actions.add(action);
        manualLinks.add(action);
    }

    private static void sendSms(Context context, String phone, String text) {
        SmsManager sms = context.getSystemService(SmsManager.class);
        if (sms == null) {
            sms = SmsManager.getDefault();
        }
        // A text longer than one SMS goes out in parts.
        if (SmsMessage.calculateLength(text, false)[0] > 1) {
            sms.sendMultipartTextMessage(phone, null, sms.divideMessage(text), null, null);
        } else {
            sms.sendTextMessage(phone, null, text, null, null);
        }
    }

    /** The newest last known position of any provider, or null (none, or no permission). */
    private static Location lastLocation(Context context) {
        Location best = null;
        try {
            LocationManager manager = context.getSystemService(LocationManager.class);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (Throwable ignored) {
            // Without location the message says the position is unknown.
        }
        return best;
    }

    private static int batteryLevel(Context context) {
        try {
            int level = context.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            return level > 0 ? level : -1;
        } catch (Throwable ignored) {
            return -1;
        }
    }

    /**
     * Shows the alert over the lock screen: a full-screen intent opens MainActivity as an emergency
     * launch, and an action cancels the countdown.
     */
    private static void showNotification(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.em_channel),
                NotificationManager.IMPORTANCE_HIGH));
        Intent open = new Intent(context, MainActivity.class)
                .putExtra("emergency", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent fullScreen = PendingIntent.getActivity(context, 2, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent cancel = PendingIntent.getBroadcast(context, 3, new Intent(context, EmergencyCancelReceiver.class),
                PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_alert)
                .setContentTitle(context.getString(testMode ? R.string.et_alert_test : R.string.et_alert_real))
                .setContentText(reason)
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(fullScreen)
                .setFullScreenIntent(fullScreen, true)
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.em_cancel), cancel).build())
                .build();
        try {
            manager.notify(NOTIFICATION_ID, notification);
        } catch (Throwable ignored) {
            // Without notification permission the alert still runs on screen.
        }
    }

    private static void cancelNotification() {
        Context context = appContext;
        if (context != null) {
            context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        }
    }
}
