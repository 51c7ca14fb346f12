// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputSession {
    public UnaryFunction callback;
    public ActionHandler handler;
    public Object hostConfig;
    public Object hostValue;
    public KeyboardController keyboard;
    public InputOptions options;
    public TextValue textValue;
}
