/*
 * Runs one click handler, chosen by the integer id given at construction, against the captured
 * Context. Ids 0 to 19 each pick an action: opening a web page or system settings screens,
 * starting the emergency service or an SOS alert, stepping a level by 5, deleting or browsing a
 * recorded track export, and flipping preference or map flags. Every other id falls to the default
 * branch. Most branches return Unit, and launches that throw are swallowed, so a missing handler
 * activity does not crash the click.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.widget.Toast;

import java.io.File;
import java.util.Objects;

import kotlin.collections.ArraysKt;

import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.emergency.EmergencyService;

public final class ClickAction implements ZeroArgFunction {
	    public final int id;
	    public final Context context;

	    public ClickAction(Context context, int id) {
	        this.id = id;
	        this.context = context;
	    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Any id outside 0 to 19, including negatives, reaches the default branch and toggles
        // OptionPreference.
        switch (id) {
            case 0:
                ContextActions.perform(context);
                return unit;
            case 1:
                // A launch failure, such as no app able to open the link, is ignored and the click
                // does nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://app-site.example/")));
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
            case 2:
                SettingsStore.setActive(context, true);
                EmergencyService.Companion.getClass();
                EmergencyServiceStarter.start(context);
                return unit;
            case 3: {
                // The first launch's outcome is kept as Unit or a FailureResult, so the fallback
                // below can test it.
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // If the full-screen-intent settings screen cannot be opened, fall back to the
                // app's details screen; a failure there is ignored too.
                if (ResultWrapper.failureOf(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Throwable th) {
                    }
                }
                return unit;
            }
            case 4:
                // Steps the stored level down by 5 from its current value, so 30 becomes 25; this
                // method applies no bound.
                SettingsStore.setLevel(context, SettingsStore.level.getInt() - 5);
                return unit;
            case 5:
                // Steps the level up by 5, so 30 becomes 35; again no bound is applied in this
                // method.
                SettingsStore.setLevel(context, SettingsStore.level.getInt() + 5);
                return unit;
            case 6:
                try {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            .addFlags(268435456));
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
            case 7: {
                ListenerList listeners = Navigator.listeners;
                Navigator.navigate(context, AppTab.HOME);
                return unit;
            }
            case 8:
                // Unlike the other branches, this one returns whatever handle returns instead of
                // Unit.
                return TasksAwaitKt.handle(context);
            case 9: {
                int code = EmergencyCodes.code;
                context.getClass();
                // With no contacts stored, only a toast is shown and no alert starts.
                if (SettingsStore.contacts.isEmpty()) {
                    Toasts.show(context, R.string.rc_sos_no_contacts, context, 1);
                } else {
                    // A 400 ms vibration confirms the SOS; its failure is swallowed, so a device
                    // without a vibrator still raises the alert.
                    try {
                        Object systemService = context.getSystemService("vibrator");
                        systemService.getClass();
                        ((Vibrator) systemService).vibrate(VibrationEffect.createOneShot(400L, -1));
                    } catch (Throwable th) {
                    }
                    EmergencyAlert alert = EmergencyAlert.INSTANCE;
                    String reason = context.getString(R.string.rc_sos_reason);
                    reason.getClass();
                    // The alert starts with false as its flag and the localized reason text.
                    EmergencyAlert.startEmergency(context, false, reason);
                }
                return unit;
            }
            case 10: {
                MutableStateBox flag = TrackRecorder.recordingFlag;
                context.getClass();
                Uri value = (Uri) TrackRecorder.exportUri.getValue();
                // Deletes the exported track: a file-scheme URI is removed through java.io.File
                // using its path, any other URI through the ContentResolver. A null path or a
                // failed delete throws inside the try and is ignored.
                if (value != null) {
                    try {
                        if (Objects.equals(value.getScheme(), "file")) {
                            new File(Objects.requireNonNull(value.getPath())).delete();
                        } else {
                            context.getContentResolver().delete(value, null, null);
                        }
                    } catch (Throwable th) {
                    }
                }
                // Export state and the recording are cleared even when the delete above failed or
                // there was nothing to delete.
                TrackRecorder.exportUri.setValue(null);
                TrackRecorder.exportPath.setValue(null);
                TrackRecorder.clearRecording(context);
                return unit;
            }
            case 11: {
                MutableStateBox flag = TrackRecorder.recordingFlag;
                context.getClass();
                // Two candidates tried in order: a documents-provider view of the Download/Giro
                // folder, then the system downloads screen.
                Intent[] intents = new Intent[]{
                        new Intent("android.intent.action.VIEW")
                                .setDataAndType(DocumentsContract.buildDocumentUri(
                                                "com.android.externalstorage.documents",
                                                "primary:Download/Giro"),
                                        "vnd.android.document/directory"),
                        new Intent("android.intent.action.VIEW_DOWNLOADS")
                };
                for (Intent intent : ArraysKt.toList(intents)) {
                    intent.getClass();
                    Object launched;
                    try {
                        context.startActivity(intent.addFlags(268435456));
                        launched = Unit.INSTANCE;
                    } catch (Throwable th) {
                        launched = new FailureResult(th);
                    }
                    // The first intent that launches without throwing ends the click; a failure
                    // moves on to the next candidate.
                    if (!(launched instanceof FailureResult)) {
                        return unit;
                    }
                }
                // Reached only when both launches failed: toast the stored export path, or
                // Download/Giro when none is stored.
                String value = (String) TrackRecorder.exportPath.getValue();
                Toast.makeText(context, value == null ? "Download/Giro" : value, 1).show();
                return unit;
            }
            case 12:
                TrackRecorder.clearRecording(context);
                return unit;
            case 13: {
                // Reads the current flag, stores its inverse, then persists the preferences; the
                // later toggle branches follow the same steps.
                boolean enabled = !StatePreference.isEnabled();
                StatePreference.state.setValue(enabled);
                PreferenceStore.persist(context);
                return unit;
            }
            case 14:
                // Same toggle done through the setter, then persisted.
                StoredPreference.setEnabled(!StoredPreference.isEnabled());
                PreferenceStore.persist(context);
                return unit;
            case 15: {
                boolean enabled2 = !BooleanPreference.isEnabled();
                BooleanPreference.state.setValue(enabled2);
                PreferenceStore.persist(context);
                return unit;
            }
            case 16:
                // While map editing is locked, the toggle is refused with a toast; the mode change
                // is not persisted here.
                if (!((Boolean) MapEditMode.locked.getValue()).booleanValue()) {
                    boolean enabled = !MapEditMode.isEnabled();
                    MapEditMode.state.setValue(enabled);
                } else {
                    Toasts.show(context, R.string.mp_edit_denied, context, 0);
                }
                return unit;
            case 17:
                // Only hides the live position; when it is already hidden nothing happens and no
                // toast shows.
                if (LiveLocation.isVisible()) {
                    LiveLocation.visible.setValue(Boolean.FALSE);
                    Toasts.show(context, R.string.mp_hide_pos, context, 0);
                }
                return unit;
            case 18: {
                boolean enabled3 = !FlagPreference.isEnabled();
                FlagPreference.state.setValue(enabled3);
                PreferenceStore.persist(context);
                return unit;
            }
            case 19: {
                boolean enabled4 = !SwitchPreference.isEnabled();
                SwitchPreference.state.setValue(enabled4);
                PreferenceStore.persist(context);
                return unit;
            }
            default: {
                boolean enabled5 = !OptionPreference.isEnabled();
                OptionPreference.state.setValue(enabled5);
                PreferenceStore.persist(context);
                return unit;
            }
        }
    }
}
