package unnamed;

import android.content.Context;

/**
 * Save callback of the card editor: closes the editor once the edited card is handed over; the
 * view model offers no save of its own, so the failure message is never shown.
 */
public final class PendingBlock implements UnaryFunction {
    private final Reader viewModel;
    private final String saveFailedMessage;
    private final ValueState editorState;
    private final Context context;

    public PendingBlock(Reader viewModel, String saveFailedMessage, ValueState editorState, Context context, int kind) {
        this.viewModel = viewModel;
        this.saveFailedMessage = saveFailedMessage;
        this.editorState = editorState;
        this.context = context;
    }

    @Override
    public Object invoke(Object account) {
        editorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
