// Stand-in for a Compose UI CompositionLocal holding the view owner (plain).
package unnamed;

public class LocalViewOwner {
    public static LocalViewOwner_state state = new LocalViewOwner_state();
}
