package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The map's six layer switches, kept in the map_eyes preferences. A switch holds null until it is
 * loaded or set, and then reads as its default (shown).
 */
public final class PreferenceStore {
    public static final String FILE = "map_eyes";
    static final String[] KEYS = {"layer_state", "layer_stored", "layer_boolean", "layer_flag", "layer_switch", "layer_option"};

    static MutableStateBox[] states() {
        return new MutableStateBox[] {StatePreference.state, StoredPreference.state, BooleanPreference.state,
                FlagPreference.state, SwitchPreference.state, OptionPreference.state};
    }

    static boolean isEnabled(MutableStateBox state) {
        Object value = state.getValue();
        return value == null || Boolean.TRUE.equals(value);
    }

    /** Reads the stored value of every switch not yet loaded or set. */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        MutableStateBox[] states = states();
        for (int i = 0; i < states.length; i++) {
            if (states[i].getValue() == null) states[i].setValue(prefs.getBoolean(KEYS[i], true));
        }
    }

    /** Saves every switch; ones never loaded keep their stored value. */
    public static void persist(Context context) {
        load(context);
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit();
        MutableStateBox[] states = states();
        for (int i = 0; i < states.length; i++) {
            editor.putBoolean(KEYS[i], isEnabled(states[i]));
        }
        editor.apply();
    }
}
