/*
 * Five-argument function type extending ComposeFunction, applied through apply5.
 */
package unnamed;

public interface PentaFunction extends ComposeFunction {
    Object apply5(Object first, Object second, Object third, Object fourth, Object fifth);
}
