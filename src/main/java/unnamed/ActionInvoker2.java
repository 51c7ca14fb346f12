/*
 * Performs one of eleven fixed actions with a context and a string when invoke is called, picked
 * by the mode given to the constructor. Most modes pass the string to another app through an
 * intent, put it on the clipboard or hand it to EmergencyAlert, and then return Unit. Any mode
 * outside 0 to 10 instead returns the private SharedPreferences file named by the string. The
 * two-argument constructor fixes the mode at 9, which submits every stored report.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final class ActionInvoker2 implements ZeroArgFunction {

    /**
     * Chooses the branch that invoke takes; it is set once in a constructor and never changes.
     */
    public final int mode;

    public final Context context;

    public final String text;

    public ActionInvoker2(Context context, String text) {
        this.mode = 9;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each case that calls startActivity catches every Throwable, so a missing handler app or
        // a rejected intent is dropped silently and the call still returns Unit.
        switch (this.mode) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 1:
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("link", text));
                Toast.makeText(context, context.getString(R.string.info_link_copied), 0).show();
                return Unit.INSTANCE;
            case 2:
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 3:
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("uid", text));
                return Unit.INSTANCE;
            case 4:
                EmergencyAlert.startEmergency(context, false, text);
                return Unit.INSTANCE;
            case 5:
                EmergencyAlert.startEmergency(context, true, text);
                return Unit.INSTANCE;
            case 6:
                try {
                    // The plus sign is added here, so the text must come without it: 4930123
                    // becomes tel:+4930123, and DIAL only opens the dialer prefilled with that
                    // number.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+".concat(text))));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 7:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/".concat(text))));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 8:
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + text)));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            case 9:
                {
                    // share every stored report when signed in
                    int sharedCount = 0;
                    ItemList reports = UiUtils.currentValue(ReportStorage.reportsState).items;
                    // Reports are submitted only when d() on the FirebaseAuth instance is non-null
                    // and the text is not blank; otherwise sharedCount stays 0.
                    if (FirebaseAuth.getInstance().d() != null && !StringsKt.isBlank(text)) {
                        Iterator iterator = reports.listIterator(0);
                        while (iterator.hasNext()) {
                            LocationReport report = (LocationReport) iterator.next();
                            TrailReports.submitReport(text, report);
                        }
                        sharedCount = reports.getSize();
                    }
                    // With three stored reports, the long toast shows rp_shared_n formatted with
                    // 3. A count of 0, whether from the check above failing or from an empty list,
                    // shows rp_share_login instead.
                    Toast.makeText(context,
                            sharedCount > 0 ? context.getString(R.string.rp_shared_n, Integer.valueOf(sharedCount))
                            : context.getString(R.string.rp_share_login), 1).show();
                    return Unit.INSTANCE;
                }
            case 10:
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("uid", text));
                return Unit.INSTANCE;
            default:
                // The 0 passed to getSharedPreferences is MODE_PRIVATE, and this branch returns
                // the preferences object rather than Unit.
                return context.getSharedPreferences(text, 0);
        }
    }

    public ActionInvoker2(int mode, Context context, String text) {
        this.mode = mode;
        this.context = context;
        this.text = text;
    }
}
