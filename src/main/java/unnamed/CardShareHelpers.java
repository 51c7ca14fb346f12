package unnamed;

import android.content.Context;

/**
 * Card helpers: {@link #onCardSent} is called once a card was sent, with the text and the card's id.
 */
public final class CardShareHelpers {
    public static void onCardSent(Context context, String text, Object cardId) {
    }
}
