package unnamed;

/** The calendar's display settings a history request is built with; nothing reads its members. */
public final class DisplayConfig {
}
