// Stand-in for Compose's MutableIntState.
package unnamed;

public class IntState {
    public IntState(Object object) {}
}
