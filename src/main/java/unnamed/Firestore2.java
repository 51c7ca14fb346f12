package unnamed;

/** The event mapping under the name the listeners call it by. */
public final class Firestore2 {
    public static Object toEvent(qi1 doc) {
        return CalendarMapper.toEvent(doc);
    }
}
