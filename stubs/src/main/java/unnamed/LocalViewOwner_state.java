// Stand-in for the CompositionLocal that LocalViewOwner reads (plain).
package unnamed;

public class LocalViewOwner_state {
    public Object getValue() { return null; }
}
