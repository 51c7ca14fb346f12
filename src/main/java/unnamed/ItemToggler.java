package unnamed;

/** Switches a list item on or off and reports the outcome to a callback. */
public interface ItemToggler {
    void toggle(ListItem item, Boolean value, ToggleCallback callback);
}
