package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The market's add button: asks to sign in or says the user is blocked, otherwise opens the editor for a new listing. */
public final class AddListingAction implements Action {
    public final boolean isSignedIn;
    public final Context context;
    public final Object signInMessage;
    public final boolean isBlocked;
    public final Object blockedMessage;
    public final Object isCreating;

    public AddListingAction(boolean isSignedIn, Context context, Object signInMessage, boolean isBlocked,
            Object blockedMessage, Object isCreating) {
        this.isSignedIn = isSignedIn;
        this.context = context;
        this.signInMessage = signInMessage;
        this.isBlocked = isBlocked;
        this.blockedMessage = blockedMessage;
        this.isCreating = isCreating;
    }

    @Override
    public Object invoke(Object v) {
        if (!isSignedIn) {
            Toast.makeText(context, String.valueOf(signInMessage), Toast.LENGTH_SHORT).show();
        } else if (isBlocked) {
            Toast.makeText(context, String.valueOf(blockedMessage), Toast.LENGTH_SHORT).show();
        } else {
            ((MutableState2) isCreating).value = true;
        }
        return Unit.INSTANCE;
    }
}
