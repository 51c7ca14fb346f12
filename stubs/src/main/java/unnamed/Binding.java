// Stand-in for Compose's Offset as the scrolling logic passes it around (plain: adding gives this offset).
package unnamed;

public interface Binding {
    default Binding plus(Object other) { return this; }
}
