package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calendar screen's view model: the accounts it lists and the id of the selected one (none at
 * first). The name is also the message reader protobuf schemas merge from.
 */
public final class Reader {
    public final MutableStateFlow<Object> accounts = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> selectedAccountId = StateFlowKt.MutableStateFlow(null);
}
