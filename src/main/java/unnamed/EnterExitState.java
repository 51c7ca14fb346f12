/*
 * Three transition phases; ordinal order follows the declaration: PreEnter, Visible, PostExit.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
