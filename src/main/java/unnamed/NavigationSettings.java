package unnamed;

/** The navigation settings the app picker is handed; the picker reads none of its members. */
public final class NavigationSettings {
}
