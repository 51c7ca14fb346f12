package unnamed;

/**
 * An item known by its label, with its detail once known.
 */
public final class LabeledItem extends Item {
    public final Object detail;

    public LabeledItem(String label, ItemDetail detail) {
        this.label = label;
        this.detail = detail;
    }
}
