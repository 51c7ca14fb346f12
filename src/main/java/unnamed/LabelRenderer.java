/*
 * Draws an item label in one of two variants: variant 0 shows the label alone, and any other
 * variant appends the et_tap_open string resource. In both variants a selected item gets a check
 * mark and a space in front.
 */
package unnamed;

import obnetia.girocalendar.debug.R;

public final class LabelRenderer implements ComposeFunction {
    public final int variant;
    public final Item item;

    public LabelRenderer(Item item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Empty unless the item is selected, so unselected labels have no prefix.
        String str = "";
        Item item = this.item;
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                // When shouldExecute reports no work, the previous output is kept and the function
                // returns at once.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (item.selected) {
                    str = "✓ ";
                }
                Texts.text(str.concat(item.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            // Every variant other than 0 lands here, not only 1.
            default:
                Scope scope2 = (Scope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                scope2.getClass();
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (item.selected) {
                    str = "✓ ";
                }
                // Prefix, label and resource string are joined by Joiner in that order.
                Texts.text(Joiner.join(str, item.label, Dimension.stringResource(R.string.et_tap_open, composer2)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                break;
        }
        return unit;
    }
}
