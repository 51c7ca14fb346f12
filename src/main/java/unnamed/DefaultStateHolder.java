/*
 * Holds one shared StateImpl built with 0 as EMPTY; create() returns a new instance on each call.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final StateImpl EMPTY = new StateImpl(0);

    public static final StateImpl create() {
        return new StateImpl();
    }

}
