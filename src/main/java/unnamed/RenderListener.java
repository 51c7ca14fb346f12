/*
 * Listener contract that extends BaseCallbacks with one notification for each kind of render
 * change, carrying either a typed payload or an int position.
 */
package unnamed;

public interface RenderListener extends BaseCallbacks {
    void onStateChanged(StateUpdate composable);

    void onDataLoaded(DataPayload composable);

    void onErrorReceived(ErrorInfo fn);

    void onEventReceived(EventValue value);

    void onProgressChanged(int step);

    void onIndexChanged(int index);

    void onItemSelected(SelectionItem injector);

    void onRefresh();
}
