package unnamed;

import android.content.Context;

import obnetia.girocalendar.debug.R;

/**
 * The map screen's dropdown menu content: holds the two launchers and the menu and dialog states
 * its entries use. Its entries switch the map layers, the edit mode and the shown position.
 */
public final class MenuContentLambda implements ComposeLambda2 {
    public final ResultLauncher launcher;
    public final ResultLauncher progress;
    public final MutableState menuShown;
    public final MutableState dialogState;

    public MenuContentLambda(ResultLauncher launcher, ResultLauncher progress, MutableState menuShown, MutableState dialogState, int kind) {
        this.launcher = launcher;
        this.progress = progress;
        this.menuShown = menuShown;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(ContextKeys.CONTEXT);
        // ClickAction 13 to 20: the six layer switches, with the edit mode at 16 and hiding the
        // position at 17.
        for (int id = 13; id <= 20; id++) {
            Object action = composer.rememberedValue();
            if (action == ComposerDefaults.Empty) {
                action = new ClickAction(context, id);
                composer.updateRememberedValue(action);
            }
            // The code names no layer for the six switches: each is labelled by its number.
            String label = id == 16 ? context.getString(R.string.mp_add_edit) : id == 17
                    ? context.getString(R.string.label_hide_position)
                    : context.getString(R.string.label_layer, id < 16 ? id - 12 : id - 14);
            Menus.menuItem(new MenuLabel(label), (ZeroArgFunction) action, null, null, false, null, null, composer, 0,
                    508);
        }
        return Unit.INSTANCE;
    }
}
