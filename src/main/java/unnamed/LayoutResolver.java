/*
 * Resolves a layout from three specs in two steps: the default resolve first derives a long key
 * with measureKey, then passes that key and the specs to resolveWithKey.
 */
package unnamed;

public interface LayoutResolver {

    boolean isEnabled();

    default LayoutSpec resolve(LayoutSpec relCoord, LayoutSpec vp, LayoutSpec constr) {
        return resolveWithKey(measureKey(relCoord, vp, constr), relCoord, vp, constr);
    }

    long measureKey(LayoutSpec relCoord, LayoutSpec vp, LayoutSpec constr);

    LayoutSpec resolveWithKey(long key, LayoutSpec relCoord, LayoutSpec vp, LayoutSpec constr);

    LayoutSpec createLayout(long key, LayoutSpec relCoord, LayoutSpec vp, LayoutSpec constr);
}
