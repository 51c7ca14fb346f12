/*
 * Marks text as either editable by the user or static.
 */
package unnamed;

public enum TextType {
    EditableText,
    StaticText;
}
