/*
 * Declares a function type that takes one Object argument and returns an Object.
 */
package unnamed;

public interface Action extends ComposeFunction {

  Object invoke(Object v);
}
