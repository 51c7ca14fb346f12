package unnamed;

/**
 * Restart blocks of composables in ComposeScreensKt: caseId picks the composable that runs again
 * with the saved flags (and, for resultContent, its saved arguments).
 */
public final class ScreenRestart implements BinaryFunction {
    public final int flags;
    public final int caseId;
    // Only for resultContent (case 10 with arguments).
    public final ResultState resultState;
    public final ActionFunction onDismiss;
    public final Action onResult;

    public ScreenRestart(int flags, int caseId) {
        this(null, null, null, flags, caseId);
    }

    public ScreenRestart(ResultState resultState, ActionFunction onDismiss, Action onResult, int flags, int caseId) {
        this.resultState = resultState;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.flags = flags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        switch (this.caseId) {
            case 9:
                ComposeScreensKt.placeholderContent(changed, composer);
                break;
            case 10:
                if (this.resultState != null) {
                    ComposeScreensKt.resultContent(this.resultState, this.onDismiss, this.onResult, composer, changed);
                } else {
                    ComposeScreensKt.placeholderContent(changed, composer);
                }
                break;
            case 11:
                ComposeScreensKt.testScreen(changed, composer);
                break;
            default:
                ComposeScreensKt.smsPermissionGate(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
