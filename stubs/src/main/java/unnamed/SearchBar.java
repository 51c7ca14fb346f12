// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface SearchBar {
    default void setActive(Object object) {}
    default void setExpanded(Object object) {}
}
