/*
 * Setters for the width, alignment and per-index spacing of a style.
 */
package unnamed;

public abstract interface StyleSetter {

    abstract void setWidth(int width);
    abstract void setAlignment(int alignment);
    abstract void setSpacing(int index, float spacing);
}
