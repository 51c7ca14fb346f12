package unnamed

import android.content.Context
import obnetia.girocalendar.data.settings.RecentCalendar
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The app's settings store, filesDir/datastore/settings.preferences_pb. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Reads and writes settings in the DataStore. Several setters also copy their value into the
 * "girocalendar_boot" SharedPreferences file.
 */
class AppSettings(private val context: Context) {
    private val recentCalendarsKey = stringPreferencesKey("recent_calendars")
    private val lastCodeKey = stringPreferencesKey("last_code")
    private val themeIdKey = stringPreferencesKey("theme_id")
    private val textSizeKey = stringPreferencesKey("text_size")
    private val fontStyleKey = stringPreferencesKey("font_style")
    private val languageKey = stringPreferencesKey("language")
    // Public fields: the Java edit lambdas (PushRegistrationCoroutine kinds 0/1) write them.
    @JvmField val showFieldIconsKey = booleanPreferencesKey("show_field_icons")
    @JvmField val audioAutoplayKey = booleanPreferencesKey("audio_autoplay")
    private val difficultyScaleKey = booleanPreferencesKey("difficulty_scale")
    private val myNameKey = stringPreferencesKey("my_name")

    // The flows the settings screen binds (CalendarScreen), each with the default its binding
    // starts from, so a missing key reads as that default.
    /** Recent calendars, newest first, parsed from the tab-separated lines saveCodeAndSync writes. */
    @JvmField val recentCalendarsFlow: Flow<List<RecentCalendar>> = context.dataStore.data.map { prefs -> parseRecents(prefs[recentCalendarsKey]) }
    @JvmField val lastCodeFlow: Flow<String?> = context.dataStore.data.map { prefs -> prefs[lastCodeKey] }
    /** Theme id; absent reads as "sentiero", the boot default MainActivity uses. */
    @JvmField val themeIdFlow: Flow<String> = context.dataStore.data.map { prefs -> prefs[themeIdKey] ?: ThemeCatalog.DEFAULT_THEME_NAME }

    /**
     * Size is stored as text. A missing or unparsable value falls back to 1f, so "1.25" gives
     * 1.25f and "abc" gives 1f.
     */
    @JvmField val textSizeFlow: PrefFlow<Float> = PrefFlow(context.dataStore.data.map { prefs -> prefs[textSizeKey]?.toFloatOrNull() ?: 1f })
    /** Font style; absent reads as "classic", the boot default. */
    @JvmField val fontStyleFlow: Flow<String> = context.dataStore.data.map { prefs -> prefs[fontStyleKey] ?: "classic" }
    /** Language: "system", "it" or "en"; absent reads as "system". */
    @JvmField val languageFlow: Flow<String> = context.dataStore.data.map { prefs -> prefs[languageKey] ?: "system" }
    @JvmField val showFieldIconsFlow: PrefFlow<Boolean> = PrefFlow(context.dataStore.data.map { prefs -> prefs[showFieldIconsKey] ?: false })
    @JvmField val audioAutoplayFlow: Flow<Boolean> = context.dataStore.data.map { prefs -> prefs[audioAutoplayKey] ?: true }
    /** Difficulty scale: "trailforks" when the difficulty_scale flag is set, "sts" otherwise. */
    @JvmField val difficultyScaleFlow: Flow<String> = context.dataStore.data.map { prefs -> if (prefs[difficultyScaleKey] == true) "trailforks" else "sts" }
    @JvmField val myNameFlow: PrefFlow<String> = PrefFlow(context.dataStore.data.map { prefs -> prefs[myNameKey] ?: "" })

    // The same values under the names the activity's theme reads (ComposeLambdaSwitch case 22):
    // theme id, font style and difficulty scale.
    @JvmField val themeMode: Flow<String> = themeIdFlow
    @JvmField val themeColor: Flow<String> = fontStyleFlow
    @JvmField val themeStyle: Flow<String> = difficultyScaleFlow

    init {
        // Reads the data flow without keeping it
        context.dataStore.data
    }

    /**
     * Builds every setting from one snapshot, and the mapping runs on Dispatchers.IO. Absent flags
     * read as false, except audio autoplay, which reads as true, and an absent name reads as "".
     */
    @JvmField val settingsState: Flow<SettingsState> = context.dataStore.data.map { prefs ->
        SettingsState(
            themeId = prefs[themeIdKey],
            textScale = prefs[textSizeKey]?.toFloatOrNull() ?: 1f,
            fontStyle = prefs[fontStyleKey],
            language = prefs[languageKey],
            showCalendarFieldIcons = prefs[showFieldIconsKey] ?: false,
            audioAutoplay = prefs[audioAutoplayKey] ?: true,
            difficultyAffectsCalendar = prefs[difficultyScaleKey] ?: false,
            myName = prefs[myNameKey] ?: ""
        )
    }.flowOn(Dispatchers.IO)

    init {
        // Reads the data flow without keeping it
        context.dataStore.data
    }

    suspend fun setRecentCalendars(value: String) {
        context.dataStore.edit { prefs -> prefs[recentCalendarsKey] = value }
    }

    /**
     * The boot copy of the code is written before the DataStore edit.
     */
    suspend fun saveCodeAndSync(code: String, name: String, isOwner: Boolean, shared: String = "", template: String = "", folder: String = "") {
        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE)
            .edit().putString("last_code", code).apply()
        context.dataStore.edit { prefs ->
            prefs[lastCodeKey] = code
            // Newest calendar first, one tab-separated entry per line
            val entry = listOf(code, name, isOwner.toString(), shared, template, folder).joinToString("\t")
            // Drops blank lines and any entry whose first field equals code, so saving a repeat
            // moves it to the front: saving "B" over "A\nB" gives "B\nA". Fields must hold no tab
            // or newline, since those delimit entries.
            val others = prefs[recentCalendarsKey].orEmpty().lines()
                .filter { it.isNotEmpty() && it.substringBefore('\t') != code }
            prefs[recentCalendarsKey] = (listOf(entry) + others).joinToString("\n")
        }
    }

    /**
     * Each store is cleared only while it still holds this code, so a code saved since then is
     * kept.
     */
    suspend fun clearLastCode(code: String) {
        context.dataStore.edit { stored ->
            if (stored[lastCodeKey] == code) {
                stored.remove(lastCodeKey)
            }
        }
        val prefs = context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE)
        if (prefs.getString("last_code", null) == code) {
            prefs.edit().remove("last_code").apply()
        }
    }

    suspend fun setThemeId(value: String) {
        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).edit().putString("theme_id", value).apply()
        context.dataStore.edit { prefs -> prefs[themeIdKey] = value }
    }

    suspend fun setTextSize(value: Float) {
        // Stored with Float.toString(), the form textSizeFlow parses back.
        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).edit().putString("text_size", value.toString()).apply()
        context.dataStore.edit { prefs -> prefs[textSizeKey] = value.toString() }
    }

    suspend fun setFontStyle(value: String) {
        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).edit().putString("font_style", value).apply()
        context.dataStore.edit { prefs -> prefs[fontStyleKey] = value }
    }

    suspend fun setLanguage(value: String) {
        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).edit().putString("language", value).apply()
        context.dataStore.edit { prefs -> prefs[languageKey] = value }
    }

    /**
     * Unlike the theme, text size, font and language setters, this writes only to the DataStore.
     */
    suspend fun setFieldIconsEnabled(value: Boolean) {
        context.dataStore.edit { prefs -> prefs[showFieldIconsKey] = value }
    }

    suspend fun setAudioAutoplay(value: Boolean) {
        context.dataStore.edit { prefs -> prefs[audioAutoplayKey] = value }
    }

    suspend fun setMyName(value: String) {
        context.dataStore.edit { prefs -> prefs[myNameKey] = value }
    }

    /** "trailforks" sets the difficulty_scale flag; any other value ("sts") clears it. */
    suspend fun setDifficultyScale(value: String) {
        context.dataStore.edit { prefs -> prefs[difficultyScaleKey] = value == "trailforks" }
    }

    private fun parseRecents(stored: String?): List<RecentCalendar> =
        stored.orEmpty().lines().filter { it.isNotEmpty() }.map { line ->
            // Missing trailing fields read as "".
            val f = line.split('\t')
            fun at(i: Int) = f.getOrElse(i) { "" }
            RecentCalendar(at(0), at(1), at(2) == "true", at(3), at(4), at(5))
        }
}
