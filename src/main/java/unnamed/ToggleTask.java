package unnamed;

/**
 * The task that switches an item on or off through the view model; the messenger reports the
 * outcome.
 */
public final class ToggleTask {
    public final ItemViewModel viewModel;
    public final String itemId;
    public final boolean enabled;
    public final ResultMessenger messenger;

    public ToggleTask(ItemViewModel viewModel, String itemId, boolean enabled, ResultMessenger messenger, Object completion, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.enabled = enabled;
        this.messenger = messenger;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
