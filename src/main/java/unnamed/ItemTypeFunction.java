package unnamed;

import java.util.List;

/**
 * The content type of a row of the account list: every row has the same type.
 */
public final class ItemTypeFunction implements Action {
    private final List entries;

    public ItemTypeFunction(int kind, List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
