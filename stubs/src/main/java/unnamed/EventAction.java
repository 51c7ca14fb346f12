// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface EventAction {
    default void onResult(Object object, Object object2, Object object3) {}
}
