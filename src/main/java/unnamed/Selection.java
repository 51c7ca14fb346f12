package unnamed;

/** A chosen entry of a picker: the item and the label it is shown with. */
public final class Selection {
    private final Object item;
    private final Object label;

    public Selection(Object item, Object label) {
        this.item = item;
        this.label = label;
    }

    public Object getItem() {
        return item;
    }

    public Object getLabel() {
        return label;
    }
}
