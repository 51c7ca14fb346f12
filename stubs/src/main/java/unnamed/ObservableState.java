// Stand-in for Compose's MutableState under another name.
package unnamed;

public class ObservableState extends MutableState {
}
