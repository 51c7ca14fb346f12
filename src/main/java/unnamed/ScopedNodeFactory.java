/*
 * Produces BoundedWrapper items tied to the stored owner and options. create makes a fresh one,
 * and build casts the superclass result to that type.
 */
package unnamed;

public final class ScopedNodeFactory extends NodeBase {
    public final rs0 owner;
    public final yq0 options;

    public ScopedNodeFactory(rs0 composeNavigator, String str, yq0 options) {
        super(composeNavigator, str);
        this.owner = composeNavigator;
        this.options = options;
    }

    @Override
    public final ItemKind build() {
        return (BoundedWrapper) super.build();
    }

    @Override
    public final ItemKind create() {
        return new BoundedWrapper(this.owner, this.options);
    }
}
