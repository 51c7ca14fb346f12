/*
 * Runs one of seven side-effecting actions, chosen by the caseIndex fixed at construction, and
 * returns Unit. Case 0 deletes cached map tile files. Case 1 sets a boolean preference. Case 2
 * resets tab settings. Case 3 stops the recording service. Case 4 starts an emergency alert. Case
 * 5 deletes the offline tile directory. Any other index opens the store listing. Most cases then
 * write to the shared MutableState, so the caller must supply a state whose value type fits the
 * case it uses.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;

import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.trails.RecordingService;

public final class CacheClearTask implements ActionFunction {
    public final Context context;
    public final MutableState state;

    /**
     * caseIndex selects the branch in invoke; 0 to 5 pick specific actions and any other value
     * falls to the default branch.
     */
    public CacheClearTask(Context context, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = mutableState;
    }

    public final int caseIndex;

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (caseIndex) {
            case 0:
                List providers = TileCache.providers;
                // listFiles returns null when the directory is missing, hence the check; only
                // direct children are deleted, and File.delete does not remove a directory that
                // still has entries.
                File[] listFiles = new File(context.getCacheDir(), "maptiles").listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        file.delete();
                    }
                }
                // The state receives the size recomputed after deletion, not an assumed zero.
                mutableState.setValue(TileCache.cacheSize(context));
                return unit;
            case 1:
                context.getSharedPreferences("girocalendar_boot", 0).edit().putBoolean("tips_off", true).apply();
                mutableState.setValue((Object) null);
                return unit;
            case 2:
                TabList tabs = TabSettings.tabs;
                tabs.clear();
                TabSettings.tabs.addAll(AppTab.entries);
                // Removing and re-adding EMERGENCY moves it to the end while other tabs keep their
                // enum order; if entries were HOME, EMERGENCY, CALENDARS, the list becomes HOME,
                // CALENDARS, EMERGENCY.
                TabSettings.tabs.remove(AppTab.EMERGENCY);
                TabSettings.tabs.add(AppTab.EMERGENCY);
                TabSettings.pinnedTabs.clear();
                TabSettings.pinnedTabs.add(AppTab.CALENDARS);
                TabSettings.startTab.setValue(AppTab.HOME);
                // The start tab is written directly to preferences as well as set in memory,
                // before save persists the rest.
                context.getSharedPreferences("girocalendar_tabs", 0).edit().putString("start", "HOME").apply();
                TabSettings.save(context);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The state is set to false before the service is stopped and the recording saved.
                mutableState.setValue(Boolean.FALSE);
                context.stopService(new Intent(context, RecordingService.class));
                TrackRecorder.saveRecording();
                return unit;
            case 4:
                // With no contacts, only a toast is shown and the state is left unchanged.
                if (SettingsStore.emergencyContacts.isEmpty()) {
                    Checks.showToast(context, R.string.rc_sos_no_contacts, context, 1);
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
                    String string = context.getString(R.string.rc_sos_reason);
                    EmergencyAlert.startEmergency(context, false, string);
                }
                return unit;
            case 5:
                FilesKt.deleteRecursively(new File(context.getFilesDir(), "offline_tiles"));
                // Assumes the state holds a Number and bumps it by one, e.g. 3 becomes 4, so
                // observers see a new value after the directory is gone.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                CalendarScreens.openPlayStore(context);
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 0, so this instance always clears the map tile cache.
     */
    public CacheClearTask(Context context, MutableState mutableState) {
        this.caseIndex = 0;
        List providers = TileCache.providers;
        this.context = context;
        this.state = mutableState;
    }
}
