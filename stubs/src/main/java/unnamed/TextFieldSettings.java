// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextFieldSettings {
    public int imeAction;
    public int imeType;
}
