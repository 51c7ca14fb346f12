/*
 * A BaseWrapper subclass that hands its message straight to the superclass constructor.
 */
package unnamed;

public final class ParentWrapper extends BaseWrapper {
    public ParentWrapper(Message message) {
        super(message);
    }
}
