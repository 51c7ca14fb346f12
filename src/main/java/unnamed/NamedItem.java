package unnamed;

/**
 * An item known by its name, with its detail once known.
 */
public final class NamedItem extends Item {
    public final String name;
    public final Object detail;

    public NamedItem(String name, ItemDetail detail) {
        this.name = name;
        this.detail = detail;
    }
}
