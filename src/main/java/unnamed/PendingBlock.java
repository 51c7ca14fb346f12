package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Save callback of the card editor: closes the editor and saves the edited card as the own card
 * of the shown calendar; a failed save shows the failure message.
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
        viewModel.save((AccountModel) account, ok -> {
            if (!ok) {
                Toast.makeText(context, saveFailedMessage, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
