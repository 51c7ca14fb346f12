// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ErrorHandler {
    default void handleException(sz0 sz0, Throwable throwable) throws Throwable {}
}
