package unnamed;

import android.content.Context;
import android.widget.Toast;

import obnetia.girocalendar.debug.R;

/**
 * Several listeners under one name. Kind 9: the contact cards' delete confirm button, which
 * deletes the own card of the shown calendar, closes the confirm and the card's sheet, and shows
 * the failure text when the delete fails. Kind 29: the OnSuccessListener that hands the push token
 * to its action.
 */
public final class SessionListener implements com.google.android.gms.tasks.OnSuccessListener<Object>, BinaryFunction {
    public Object target;
    private final int kind;
    private Reader reader;
    private Context context;
    private String failureText;
    private ValueState confirmFlag;
    private ValueState sheetFlag;
    private StringBoundAction tokenAction;

    public SessionListener(Reader reader, Context context, String string, ValueState valueState, ValueState valueState2, int i) {
        this.kind = i;
        this.reader = reader;
        this.context = context;
        this.failureText = string;
        this.confirmFlag = valueState;
        this.sheetFlag = valueState2;
    }

    public SessionListener(SessionHolder sessionHolder, ResultHolder resultHolder) {
        this.kind = -1;
    }

    public SessionListener(StringBoundAction stringBoundAction, int i) {
        this.kind = i;
        this.tokenAction = stringBoundAction;
    }

    @Override
    public void onSuccess(Object result) {
        if (tokenAction != null) {
            tokenAction.invoke(result);
        }
    }

    /** The delete confirm button (kind 9). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            return Unit.INSTANCE;
        }
        ZeroArgFunction delete = () -> {
            confirmFlag.setValue(Boolean.FALSE);
            sheetFlag.setValue(Boolean.FALSE);
            reader.delete(ok -> {
                if (!ok) {
                    Toast.makeText(context, failureText, Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TextButtons.button(delete, null, true, null, null, null, null,
                Resources2.stringResource(R.string.action_delete, (Composer) composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
