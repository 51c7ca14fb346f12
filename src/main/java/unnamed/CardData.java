package unnamed;

/**
 * A card read for the user: its id is what the share action hands on.
 */
public final class CardData {
    public Object cardId;

    public Object getCardId() {
        return cardId;
    }
}
