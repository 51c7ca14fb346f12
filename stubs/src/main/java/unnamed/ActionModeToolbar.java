// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionModeToolbar {
    public Object actionMode;
    public ActionModeToolbar_view view;
}
