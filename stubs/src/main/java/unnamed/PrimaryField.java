// Stand-in for Compose's TextFieldState: text() gives its current text; plain.
package unnamed;

public class PrimaryField {
    public String text() { return null; }
}
