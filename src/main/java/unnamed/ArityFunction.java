/*
 * Adds to ComposeFunction a getArity method that returns an int.
 */
package unnamed;

public interface ArityFunction extends ComposeFunction {


    int getArity();
}
