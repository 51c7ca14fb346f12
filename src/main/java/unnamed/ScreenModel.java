package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's view model: holds the screen state in a flow, which starts as an empty state; refresh
 * reloads nothing more than the callers show.
 */
public class ScreenModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DocumentContactState());

    public void refresh() {
    }
}
