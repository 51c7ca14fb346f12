// Stand-in for Compose's TextFieldState: text() gives its current text; plain.
package unnamed;

public class SecondaryField {
    public String text() { return null; }
}
