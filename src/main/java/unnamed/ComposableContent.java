/*
 * Supplies composable UI bodies through one two-argument lambda class, and the mode picks the
 * body. Mode 0 draws a panel whose content is a mode-1 copy carrying the same action and flag.
 * Mode 1 lays out a padded full-width row holding one button. Mode 3 draws nothing, and any other
 * mode draws a text button. Each drawing mode casts its arguments to the composer and an Integer
 * change mask, and calls skip instead of drawing when shouldRun answers false.
 */
package unnamed;

public final class ComposableContent implements ComposeLambda2 {
    /**
     * invoke has cases for 0, 1 and 3 only, so every other value runs the text-button body.
     */
    public final int mode;
    /**
     * Click action handed to the button or text button; the mode-3 instances hold null, which
     * their case never reads.
     */
    public final ZeroArgFunction content;
    /**
     * Mode 1 passes it as the button's enabled state, while the default case passes its negation.
     */
    public final boolean enabled;

    // ComposableSingletons' four transition contents also go by this name; their bodies are not in
    // the code, so they are mode 3, which draws nothing.
    public static final ComposableContent enterContent = new ComposableContent(3, null, false);
    public static final ComposableContent exitContent = new ComposableContent(3, null, false);
    public static final ComposableContent holdContent = new ComposableContent(3, null, false);
    public static final ComposableContent fadeContent = new ComposableContent(3, null, false);

    public ComposableContent(int i, ZeroArgFunction zeroArgFunction, boolean z) {
        this.mode = i;
        this.content = zeroArgFunction;
        this.enabled = z;
    }

    // The mode value selects which of the bundled composable bodies runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean z = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        ZeroArgFunction zeroArgFunction = this.content;
        switch (i) {
            case 0:
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the mask, and the second is whether the low two
                // bits differ from 2. For example, a mask of 2 gives 0 and false.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The panel content is a new mode-1 instance built from this one's action and
                    // flag, so the inner row reuses them.
                    Panels.panel(null, null, 0L, 0L, 0.0f, 4.0f, null, ComposableCache.rememberLambda(-1978764667, new ComposableContent(1, zeroArgFunction, z), composer), composer, 12779520, 95);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                kd2 composer2 = (kd2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier2 padded = Closeables.padding(Sizing.fillWidth(modifierRoot, 1.0f), 16.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ColorPacker.arrangement, LegacyPlatformApi.alignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    Host locals = composer2.currentLocals();
                    Modifier2 materialized = ArrayUtils.materialize(composer2, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startNode();
                    // When the composer is inserting, a node is built from the factory; otherwise
                    // the existing node is reused, and the setter updates below apply to it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    AppUtils2.updateIfChanged(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    AppUtils2.updateIfChanged(NodeSetters.setLocals, composer2, locals);
                    AppUtils2.updateIfChanged(NodeSetters.setCompositeKey, composer2, Integer.valueOf(keyHash));
                    AppUtils2.provideValue(composer2, NodeSetters.applyKeyHash);
                    AppUtils2.updateIfChanged(NodeSetters.setModifier, composer2, materialized);
                    Modifier2 fullWidth = Sizing.fillWidth(modifierRoot, 1.0f);
                    // Emitted between startNode and endNode, so the button is nested in the row
                    // node.
                    Objects2.button(zeroArgFunction, fullWidth, z, null, null, null, null, null, ComposableCache.defaultContent, composer2, 805306416, 504);
                    composer2.endNode(true);
                } else {
                    composer2.skip();
                }
                return unit;
            case 3:
                return unit;
            default:
                kd2 composer3 = (kd2) obj;
                int changed2 = (Integer) obj2;
                if (composer3.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes !enabled, so this text button is enabled exactly when the flag is
                    // false.
                    Objects2.textButton(zeroArgFunction, null, !z, null, null, null, Assert.iconContent, composer3, 805306368, 506);
                } else {
                    composer3.skip();
                }
                return unit;
        }
    }
}
