// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ResultListener {
    default void onConnectionFailed(ConnectionResult connectionResult) {}
    default boolean onFailure(Exception exception) { return false; }
    default boolean onResult(AuthToken authToken) { return false; }
}
