package unnamed;

import android.content.Context;
import android.widget.Toast;

import obnetia.girocalendar.data.settings.RecentCalendar;
import obnetia.girocalendar.debug.R;

/**
 * Reports a job's outcome in its context (kinds 6, 13, 17 receive the result of a view model
 * job; kind 18 is a dialog's content); kinds 0 and 1 are the card editor's actions on another
 * calendar, with the cards view model and their two texts: kind 0 copies the own card of that
 * calendar into the shown one (no card: first text; failure: second), kind 1 saves the edited
 * card to that calendar (done: first text; failure: second).
 */
public final class ContextAction implements Action, ComposeLambda2, TwoArgFunction {
    public final Context context;
    public final Reader reader;
    public final String first;
    public final String second;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this(null, null, null, context, kind);
    }

    public ContextAction(Reader reader, String first, String second, Context context, int kind) {
        this.reader = reader;
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            // The workshop info's icons: the automatic colours switch (ActionDispatcher's default
            // selector stores it), then per icon a choice of the job colours, none clearing it.
            UiComposer c = (UiComposer) composer;
            TextLayouts.text(Dimension.string(R.string.workshop_col_icons, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            SwitchComposables.toggle((Boolean) ConverterUtils.autoColors.getValue(), new ActionDispatcher(context, 20), null, true, null, c, 0, 0);
            for (IconKind icon : IconKind.values()) {
                TextLayouts.text(icon.key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                for (JobColor color : JobColor.values()) {
                    Equality.textButton(new ActionRunnable(context, icon, color == JobColor.NONE ? null : color.argb)::invoke, null, false, null, null, null,
                            color == JobColor.NONE ? Dimension.string(R.string.pe_none, c) : color.id, c, 805306368, 510);
                }
            }
        }
        if (reader != null && (kind == 0 || kind == 1)) {
            String code = changed instanceof RecentCalendar ? ((RecentCalendar) changed).code : ((RideCalendar) changed).getCode();
            if (kind == 0) {
                reader.importFrom(code, (card, failed) -> {
                    if (card == null) {
                        show(failed ? second : first);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                reader.copyTo(code, (AccountModel) composer, ok -> {
                    show(ok ? first : second);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    private void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
