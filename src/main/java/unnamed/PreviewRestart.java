package unnamed;

/** Restart block of ComposeScreensKt.previewNotification: runs the preview again with its arguments. */
public final class PreviewRestart implements BinaryFunction {
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z;
    public final Action action;
    public final int changed;

    public PreviewRestart(String str, String str2, String str3, boolean z, Action action, int changed) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScreensKt.previewNotification(str, str2, str3, z, action, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
