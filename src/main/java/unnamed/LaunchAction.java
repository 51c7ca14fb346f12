package unnamed;

import android.content.Context;

/**
 * Kind 14: the emergency test button; with the SMS permission granted it reports true to the
 * result action, otherwise it asks for the permission through the launcher. Kind 1: the avatar's
 * pick button, which opens the image picker.
 */
public final class LaunchAction implements ActionFunction {
    public final int kind;
    public final Action action;
    public final Measurer permissionLauncher;
    public final Context context;
    public final ResultLauncher launcher;

    public LaunchAction(Action action, Measurer permissionLauncher, Context context, int kind) {
        this.kind = kind;
        this.action = action;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.launcher = null;
    }

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.action = null;
        this.permissionLauncher = null;
        this.context = null;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            launcher.launch("image/*");
        } else if (PermissionChecks.checkSelfPermission(context, "android.permission.SEND_SMS") == 0) {
            action.invoke(Boolean.TRUE);
        } else {
            permissionLauncher.launch(new String[]{"android.permission.SEND_SMS"});
        }
        return Unit.INSTANCE;
    }
}
