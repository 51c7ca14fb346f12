package unnamed;

/** An item that sorts by its rank ahead of plain items. */
public final class SpecialItem extends Item {
    public int rank;
}
