package unnamed;

/**
 * Map of an event's route; when present, the event detail shows the map and GPX download rows.
 */
public final class MapData {
}
