package unnamed;

import java.util.List;

/**
 * The photo viewer dialog of a listing (ComposeUtilsKt.AttachmentSelector): the three-argument form
 * is the dialog's content (start index, photos, close action), the four-argument form the restart
 * block that runs AttachmentSelector again with the held arguments.
 */
public final class AttachmentSelectorScope implements BinaryFunction {
    public final List<?> images;
    public final int index;
    public final Action onClose;
    public final int flags;
    public final boolean restart;

    public AttachmentSelectorScope(int index, List<?> images, Action onClose) {
        this.images = images;
        this.index = index;
        this.onClose = onClose;
        this.flags = 0;
        this.restart = false;
    }

    public AttachmentSelectorScope(List<?> images, int index, Action onClose, int flags) {
        this.images = images;
        this.index = index;
        this.onClose = onClose;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            ComposeUtilsKt.AttachmentSelector(images, index, onClose, (Composer) composer,
                    ComposeFlags.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
