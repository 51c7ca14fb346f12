/*
 * Click action for a listing that shares a text summary or copies the listing's link, chosen by
 * switching_field: 0 shares and any other value copies. Both branches build the same link, which
 * adds a c= parameter from the listing's from code unless its scope is "all", and both return
 * Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Objects;

import obnetia.girocalendar.debug.R;

import kotlin.text.StringsKt;

public final class ShareOrCopyAction implements ZeroArgFunction {
    public final int switching_field;
    public final Listing item;
    public final Context context;

    public ShareOrCopyAction(Listing listing, Context context, int i) {
        this.switching_field = i;
        this.item = listing;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        String empty = "";
        Listing listing = this.item;
        Context context = this.context;
        switch (i) {
            case 0:
                // For example, scope "all" and id 42 give the base plus id=42, while any other
                // scope inserts c=, the from code and & before id.
                String m = HashUtils.concat("https://listings.example/annuncio.html?",
                        Objects.equals(listing.getScope(), "all") ? "" : StringJoins.join("c=", listing.getFromCode(), "&"),
                        "id=", listing.getId());
                // The message is an emoji and title, then the price after a dash and the owner
                // name on a new line, each added only when not blank, and finally a newline and
                // the link.
                String sb3 = StringJoins.joinToBuilder("🚲 ", listing.getTitle(),
                        !StringsKt.isBlank(listing.getPrice()) ? Logs.concat(" — ", listing.getPrice()) : "",
                        !StringsKt.isBlank(listing.getOwnerName()) ? Logs.concat("\n👤 ", listing.getOwnerName()) : empty,
                        "\n").append(m).toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", sb3);
                // The chooser always shows the app picker under the localized share title.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.action_share)));
                return unit;
            default:
                // Builds the same link as the share branch; only the order of the conditional's
                // two arms differs.
                String m2 = HashUtils.concat("https://listings.example/annuncio.html?",
                        !Objects.equals(listing.getScope(), "all") ? StringJoins.join("c=", listing.getFromCode(), "&") : empty,
                        "id=", listing.getId());
                // getSystemService is not null-checked, so a missing clipboard service would throw
                // NullPointerException on the next call.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("link", m2));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.mk_link_copied), 0).show();
                return unit;
        }
    }
}
