// Stand-in for a Compose text field's default callback lambda (kind 19/20); plain.
package unnamed;

public class SwitchAction {
    public SwitchAction(int i) {}
}
