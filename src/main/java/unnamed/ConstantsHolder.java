/*
 * Sets DEFAULT_INDEX to 0 in the static initializer and creates an IndexHolder(0) there.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexHolder(0);
    }
}
