// Stand-in for Material3's search-bar state: its active and expanded flags.
package unnamed;

public interface SearchBar {
    default void setActive(Object object) {}
    default void setExpanded(Object object) {}
}
