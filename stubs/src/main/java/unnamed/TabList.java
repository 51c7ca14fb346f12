// Stand-in for Compose's SnapshotStateList under the name the tab-order callers give it; also an
// ObservableList, the name the home grid's drag-and-drop reads the same order under.
package unnamed;

public class TabList extends ObservableList {
}
