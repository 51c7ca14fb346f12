// Stand-in for the action that gets the push token for a user id (kind 13): plain, its body is not in the code.
package unnamed;

public class StringBoundAction {
    public StringBoundAction(String string, int i) {}

    public Object invoke(Object token) {
        return kotlin.Unit.INSTANCE;
    }
}
