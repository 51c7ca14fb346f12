// Stand-in for Compose's SnapshotStateList under the name the tab-order callers give it.
package unnamed;

public class TabList extends ListenerList {
}
