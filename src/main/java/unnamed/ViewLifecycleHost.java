/*
 * View host contract in which only createView must be implemented; attach, detach and reset
 * default to no-ops.
 */
package unnamed;

public interface ViewLifecycleHost {
    default void onAttach(AttachTarget target) {
    }

    default void onDetach() {
    }

    default void onReset() {
    }

    ViewHandle createView(ViewContext context);
}
