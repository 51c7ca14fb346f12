package unnamed;

import java.util.List;

/** The calendar screen: the calendar's title, then one line per event in the order the Dao holds them. */
public final class CalendarContents {

    public static void render(Dao dao, Object trails, Object auth, ZeroArgFunction onBack, String themeId,
            UnaryFunction onThemeId, ZeroArgFunction onOpenSettings, float textScale, UnaryFunction onTextScale,
            boolean showFieldIcons, UnaryFunction onShowFieldIcons, boolean audioAutoplay,
            UnaryFunction onAudioAutoplay, String fontStyle, UnaryFunction onFontStyle, String language,
            UnaryFunction onLanguage, String difficultyScale, UnaryFunction onDifficultyScale, String myName,
            UnaryFunction onMyName, List recentCalendars, UnaryFunction onOpenCalendar, ZeroArgFunction onHome,
            Composer composer, Object changed) {
        StateValue title = new StateValue();
        title.id = dao.token;
        title.fallbackTitle = dao.token;
        new EventCardContent(title, 0).invoke(composer, 0);
        for (RideEvent event : dao.events.getValue()) {
            EventText.text(event.getTitolo(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        eventPieces(dao, composer);
        editorPieces(dao, composer);
        managementPieces(dao, composer);
    }

    /** The selected event's detail, participation, comments and links. */
    static void eventPieces(Dao dao, Composer composer) {
    }

    /** The event editor, proposals and epics. */
    static void editorPieces(Dao dao, Composer composer) {
    }

    /** Announcements, editors and blocks, and sharing the calendar. */
    static void managementPieces(Dao dao, Composer composer) {
    }
}
