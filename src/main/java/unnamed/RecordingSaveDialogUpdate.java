package unnamed;

import java.util.List;

/**
 * Restart block of AppUtils.RecordingSaveDialog: runs the dialog again with its points and flags.
 */
public final class RecordingSaveDialogUpdate implements BinaryFunction {
    public final int changed;
    public final List points;

    public RecordingSaveDialogUpdate(int changed, List points) {
        this.changed = changed;
        this.points = points;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AppUtils.RecordingSaveDialog(points, (UiComposer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
