// Every setting from one DataStore snapshot, as AppSettings.settingsState builds it.
package unnamed

data class SettingsState(
    val themeId: String?,
    val textScale: Float,
    val fontStyle: String?,
    val language: String?,
    val showCalendarFieldIcons: Boolean,
    val audioAutoplay: Boolean,
    val difficultyAffectsCalendar: Boolean,
    val myName: String
)
