package obnetia.girocalendar.ui.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import unnamed.AlarmState;
import unnamed.AppUtils;
import unnamed.EmergencyAlert;
import unnamed.RecordingStatus;
import unnamed.SettingsStore;
import unnamed.TrackRecorder;

@RunWith(RobolectricTestRunner.class)
public class EmergencyServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private ShadowSensorManager sensors;
    private int step;

    @Before
    public void setUp() {
        sensors = shadowOf(context.getSystemService(SensorManager.class));
        sensors.addSensor(accelerometer);
        SettingsStore.countdown.setIntValue(30);
        SettingsStore.sensitivity.setIntValue(1);
        EmergencyAlert.logs.clear();
    }

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        TrackRecorder.recordingFlag.setValue(false);
        RecordingStatus.active.setValue(false);
    }

    private ServiceController<EmergencyService> startService() {
        return Robolectric.buildService(EmergencyService.class, new Intent()).create().startCommand(0, 1);
    }

    /** Feeds accelerometer readings every 20 ms for the given time; noise alternates on z. */
    private void feed(float x, float y, float z, float noise, int millis) {
        for (int t = 0; t < millis; t += 20) {
            float n = step++ % 2 == 0 ? noise : -noise;
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{x, y, z + n}).build());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private boolean logged(String text) {
        for (Object line : EmergencyAlert.logs) {
            if (((String) line).contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fallAfterMovementStartsTheCountdown() {
        startService();
        feed(0, 0, 9.81f, 1.0f, 6000);   // riding: the device shakes
        feed(0, 0, 60f, 0, 20);          // impact, about 6 g
        assertTrue(logged("Impact detected: 6.1 g"));
        feed(9.81f, 0, 0, 0, 5000);      // lying on its side, still

        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
        assertEquals("Fall detected (tilt 90°)", EmergencyAlert.statusText.getValue());
        assertFalse(EmergencyAlert.isTestMode());
    }

    @Test
    public void spikesThatAreNotFallsAreIgnored() {
        ServiceController<EmergencyService> service = startService();
        // A spike with too little history is ignored.
        feed(0, 0, 60f, 0, 20);
        assertTrue(logged("Spike of 6.1 g ignored: no data"));

        // A spike after the device lay still is ignored.
        feed(0, 0, 9.81f, 0.1f, 6000);
        feed(0, 0, 60f, 0, 20);
        assertTrue(logged("Spike of 6.1 g ignored: device was still"));

        // At low sensitivity a 5 g spike is no impact; at high sensitivity a 4 g one is.
        SettingsStore.sensitivity.setIntValue(0);
        service.startCommand(0, 2);
        feed(0, 0, 9.81f, 1.0f, 6000);
        feed(0, 0, 50f, 0, 20);
        assertFalse(logged("Impact detected"));
        SettingsStore.sensitivity.setIntValue(2);
        service.startCommand(0, 3);
        feed(0, 0, 9.81f, 1.0f, 6000);
        feed(0, 0, 40f, 0, 20);
        assertTrue(logged("Impact detected: 4.1 g"));
        // Riding on upright after the impact is no fall.
        feed(0, 0, 9.81f, 1.0f, 5000);
        assertTrue(logged("Ignored: orientation unchanged"));
        assertEquals(AlarmState.IDLE, EmergencyAlert.getState());

        // Started while a ride is recorded, the detector takes a 3 g spike after stillness as an impact.
        AppUtils.resetRecordingState(context);
        service.startCommand(0, 4);
        feed(0, 0, 9.81f, 0.1f, 6000);
        feed(0, 0, 30f, 0, 20);
        assertTrue(logged("Impact detected: 3.1 g"));
    }

    @Test
    public void stopActionTurnsFallDetectionOff() {
        SettingsStore.setActive(context, true);
        EmergencyService service = Robolectric.buildService(EmergencyService.class,
                new Intent(context, EmergencyService.class).setAction("stop")).create().startCommand(0, 1).get();

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(SettingsStore.isActive());
        assertFalse(context.getSharedPreferences("girocalendar_emergency", 0).getBoolean("armed", true));
    }
}
