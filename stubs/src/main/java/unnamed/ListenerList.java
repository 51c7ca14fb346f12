// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a plain mutable list.
package unnamed;

public class ListenerList extends de5 {
}
