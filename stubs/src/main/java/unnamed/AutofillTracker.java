// Stand-in for the view's queue of pending autofill updates per semantics id (plain).
package unnamed;

public class AutofillTracker {
    public void post(Object semanticsId, Object update) {}
}
