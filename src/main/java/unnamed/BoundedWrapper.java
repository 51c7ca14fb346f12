/*
 * ItemKind built from a navigator that also keeps a yq0 provider.
 */
package unnamed;

public final class BoundedWrapper extends ItemKind {

    public final yq0 provider;

    public BoundedWrapper(rs0 navigator, yq0 provider) {
        super(navigator);
        this.provider = provider;
    }
}
