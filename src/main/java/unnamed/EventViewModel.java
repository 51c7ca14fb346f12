package unnamed;

/** The view model of an event's screen that its save and update tasks run on; nothing reads its members. */
public final class EventViewModel {
}
