package unnamed;

/** The controller of the calendar history screen a history fetcher is handed; nothing reads its members. */
public final class ActionController {
}
