// Stand-in for Compose's SnapshotStateList (the home-grid tab order, the emergency contacts): the
// same plain mutable list as ListenerList, under the other name the code gives it.
package unnamed;

public class ObservableList extends ListenerList {
}
