// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputOptions extends TextFieldSettings {
    public static InputOptions DEFAULT;
    public ColorState resolve(boolean flag) { return null; }
}
