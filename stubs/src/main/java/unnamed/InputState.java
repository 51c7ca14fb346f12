// Stand-in for the holder of Compose's TextFieldValue read by the date input; plain.
package unnamed;

public class InputState {
    public InputState_value value;
}
