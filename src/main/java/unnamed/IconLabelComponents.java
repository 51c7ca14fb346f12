/*
 * Builds a selectable item made of an icon with an animated indicator and an optional label, plus
 * fixed spacing values and a context key set at class load. LabelTextBox resolves default colours
 * and hands a TabContent to the holder read through IndicatorState. BarItem turns the selection
 * flag into two animated fractions and a remembered indicator position, then delegates layout to
 * IconTabContent. IconTabContent emits one clipped node that holds two indicator layers, a centred
 * icon box and, only when a label lambda is given, a label box. Each function opens a restart
 * group, fills in per-parameter change flags to decide whether to skip, and finally stores its
 * arguments in the restart scope.
 */
package unnamed;

import java.util.Objects;

public abstract class IconLabelComponents {
    public static final float IconPadding;
    public static final float IconSize;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float SpacerSize;
    public static final float GapSize;
    public static final float ContainerSize;
    public static final ContextKey IndicatorState;

    static {
        // IconPadding takes the shared default icon size, and BarItem passes it into sizeIn.
        // GapSize becomes the indicator's vertical offset in pixels inside BarItem.
        float f = Property.defaultIconSize;
        IconPadding = f;
        IconSize = 8.0f;
        HorizontalPadding = 4.0f;
        VerticalPadding = 16.0f;
        SpacerSize = 4.0f;
        GapSize = 12.0f;
        ContainerSize = 44.0f;
        IndicatorState = new ContextKey(new LocalStore(12), 0);
    }

    public static final void LabelTextBox(ModifierChain modifierChain, long j, long j2, ContentInsets insets, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1054099326);
        // insets is the only argument checked through the composer. The constant 3222 ORs fixed
        // bits in for the other slots. A changed insets sets 16384 and an unchanged one sets 8192.
        int i2 = i | 3222 | (composer.changed(insets) ? 16384 : 8192);
        ModifierChain modifierChain2;
        // shouldExecute receives bit 0 of the flags and whether the masked flags differ from the
        // pattern 74898. When it declines, the group is skipped and the caller's modifier is kept
        // for the restart block.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the passed values stand. Otherwise both colours
            // and the modifier are replaced: the surface-container colour, its content colour and
            // an empty modifier, whatever the caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierChain2 = modifierChain;
            } else {
                j = PaletteFactory.colorOf(Property.surfaceContainerColorRole, composer);
                j2 = PaletteFactory.contentColorFor((ThemePalette) composer.consume(PaletteFactory.paletteKey), j);
                modifierChain2 = EmptyModifier.INSTANCE;
            }
            // After the defaults are closed, the resolved values are wrapped in a TabContent and
            // handed to the holder consumed from IndicatorState. Nothing is emitted directly here.
            composer.endDefaults();
            ((CompositionLocalHolder) composer.consume(IndicatorState)).provide(new TabContent(modifierChain2, j, j2, insets, composableLambda), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and colours, not the originals,
            // together with the caller's flags.
            endRestartGroup.block = new LabelTextBoxUpdate(modifierChain2, j, j2, insets, composableLambda, i);
        }
    }

    public static final void BarItem(TabScope tabScope, boolean z, ActionFunction actionFunction, ComposableLambda composableLambda, ModifierChain modifierChain, boolean z2, BinaryFunction binaryFunction, boolean z3, ItemColors colorScheme, Composer composer, int i) {
        composer.startRestartGroup(974293026);
        int i2;
        // Each parameter owns a three-bit slot in the flags, starting at bit 1. Where the caller
        // left a slot at zero, it is filled with the composer's verdict. For example, tabScope
        // gets 4 if it changed and 2 if not, and z gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(tabScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionFunction) ? 256 : 128;
        }
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(composableLambda) ? 2048 : 1024) : i2) | 221184;
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(binaryFunction) ? 1048576 : 524288;
        }
        // Slots this function does not check through the composer get constant bits. The
        // colorScheme slot's constant depends on whether the caller already set bits in that slot.
        int i4 = 805306368 | ((100663296 & i) == 0 ? 46137344 | i3 : 12582912 | i3);
        ItemColors colorScheme2;
        ModifierChain modifierChain2;
        if (composer.shouldExecute(i4 & 1, (306783379 & i4) != 306783378)) {
            composer.startDefaults();
            int i5;
            // Both branches clear bits 25 to 27, the colorScheme slot, when deriving i5. i5 is
            // used later only to forward the z3 slot.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & (-234881025);
                modifierChain2 = modifierChain;
                colorScheme2 = colorScheme;
            } else {
                ThemePalette consume = (ThemePalette) composer.consume(PaletteFactory.paletteKey);
                colorScheme2 = consume.colorScheme;
                // The default colour set is built once per palette and cached on it, so later
                // items reuse it. The last two entries are the two outline-role colours at 0.38
                // alpha.
                if (colorScheme2 == null) {
                    ColorRole colorRole = Property.onSecondaryContainerColorRole;
                    ColorRole colorRole2 = Property.secondaryColorRole;
                    ColorRole colorRole3 = Property.secondaryContainerColorRole;
                    ColorRole colorRole4 = Property.outlineColorRole;
                    ColorRole colorRole5 = Property.outlineColorAlias;
                    colorScheme2 = new ItemColors(PaletteFactory.colorFor(consume, colorRole), PaletteFactory.colorFor(consume, colorRole2), PaletteFactory.colorFor(consume, colorRole3), PaletteFactory.colorFor(consume, colorRole4), PaletteFactory.colorFor(consume, colorRole5), ColorHolder.withAlpha(0.38f, PaletteFactory.colorFor(consume, colorRole4)), ColorHolder.withAlpha(0.38f, PaletteFactory.colorFor(consume, colorRole5)));
                    consume.colorScheme = colorScheme2;
                }
                i5 = i4 & (-234881025);
                modifierChain2 = EmptyModifier.INSTANCE;
                // On the default path both booleans are forced to true and the modifier becomes
                // empty, regardless of the arguments.
                z2 = true;
                z3 = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-224963495);
            // The interaction source comes from the slot table, or from rememberInteractionSource
            // on first composition. It is shared by selectable and IndicatorPosition, so both see
            // the same interactions.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj2 = ComposerConstants.EMPTY;
            InteractionHolder interaction = (InteractionHolder) (rememberedValue == obj2 ? FeatureFlags.rememberInteractionSource(composer) : rememberedValue);
            composer.end(false);
            SpringSpecs defaultEffects = SpringSpecs.DefaultEffects;
            MotionSpec motionSpec = FlowHelper.collectAsState(defaultEffects, composer);
            ComposableLambda composableLambda3 = ComposableCache.composableLambda(-876637252, new TabIndicatorContent(colorScheme2, z, z2, motionSpec, binaryFunction, z3, composableLambda), composer);
            ComposableLambda composableLambda2;
            // The null and non-null label cases use replace groups with different keys. Switching
            // between them therefore replaces the group instead of reusing slots laid out for the
            // other case.
            if (binaryFunction == null) {
                composer.startReplaceGroup(-224036658);
                composer.end(false);
                composableLambda2 = null;
            } else {
                composer.startReplaceGroup(-224036657);
                composableLambda2 = ComposableCache.composableLambda(802208206, new TabLabelContent(colorScheme2, z, z2, motionSpec, binaryFunction), composer);
                composer.end(false);
            }
            // The IntStateBox holds the item's measured width and starts at 0. Until the size
            // callback fires, the indicator offset is computed from 0.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj2) {
                rememberedValue2 = new IntStateBox(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntStateBox intStateBox = (IntStateBox) rememberedValue2;
            // The caller's modifier gets selectable behaviour, a size constraint using IconPadding
            // and a weight of 1 in the tab scope, in that order.
            ModifierChain weight = tabScope.weight(Sizing.sizeIn(Coroutines.selectable(modifierChain2, z, interaction, null, z2, new Role(4), actionFunction), 0.0f, IconPadding, 1), 1.0f, true);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj2) {
                rememberedValue3 = new BoxLambda(intStateBox, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The size-change callback is remembered once around the same IntStateBox, so
            // measurement updates that box.
            ModifierChain sized = LayoutModifiers.onSizeChanged(weight, (UnaryFunction) rememberedValue3);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LegacyPlatformApi.TopStart, true);
            int currentCompositeKeyHash = ScaffoldHost.currentCompositeKeyHash(composer);
            Host compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, sized);
            ComposeUiNode.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils2.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            AppUtils2.updateNode(UiNodeSetters.setCompositionContext, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs. A reused node whose stored hash already matches is left untouched.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                FeatureFlags.applyCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            AppUtils2.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Both fractions head to 1 when z is true and to 0 otherwise. The first uses the
            // DefaultEffects spec and the second the FastSpatial spec.
            AnimatedFloat animateFloatAsState = Animations.animateFloatAsState(z ? 1.0f : 0.0f, FlowHelper.collectAsState(defaultEffects, composer), composer);
            AnimatedFloat animateFloatAsState2 = Animations.animateFloatAsState(z ? 1.0f : 0.0f, FlowHelper.collectAsState(SpringSpecs.FastSpatial, composer), composer);
            Density density = (Density) composer.consume(Locals.LocalDensity);
            // The indicator is 56 wide and centred horizontally within the measured item.
            int roundToPx = density.roundToPx(56.0f);
            // If roundToPx(56) gives 112 and the item measured 120, the offset is (120 - 112) / 2
            // = 4. Before any measurement it is (0 - 112) / 2 = -56.
            float intValue = (intStateBox.getIntValue() - roundToPx) / 2.0f;
            float toPx = density.toPx(GapSize);
            // The long packs the x offset in the high 32 bits and GapSize in pixels in the low 32
            // bits, each as raw float bits. This is the same layout BitmapPainter.onDraw unpacks.
            long j = ((long) Float.floatToRawIntBits(intValue) << 32) | (Float.floatToRawIntBits(toPx) & 4294967295L);
            // IndicatorPosition is rebuilt whenever the interaction source or the packed offset
            // changes, for example after the item's width changes.
            boolean changed = composer.changed(interaction) | composer.changed(j);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == obj2) {
                rememberedValue4 = new IndicatorPosition(interaction, j);
                composer.updateRememberedValue(rememberedValue4);
            }
            IndicatorPosition indicatorPosition = (IndicatorPosition) rememberedValue4;
            ComposableLambda composableLambda4 = ComposableCache.composableLambda(-2082182507, new ContentBuilder(indicatorPosition, 4), composer);
            ComposableLambda composableLambda5 = ComposableCache.composableLambda(-799524251, new TabIndicatorLambda(10, animateFloatAsState, colorScheme2), composer);
            // Each StateBinding wraps the animated state object itself, not its current value. It
            // is recreated only when the composer reports that a different state object was
            // passed.
            boolean changed2 = composer.changed(animateFloatAsState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == obj2) {
                rememberedValue5 = new StateBinding(animateFloatAsState, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionFunction actionFunction2 = (ActionFunction) rememberedValue5;
            boolean changed3 = composer.changed(animateFloatAsState2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == obj2) {
                rememberedValue6 = new StateBinding(animateFloatAsState2, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Arguments in order: the layer built from IndicatorPosition, the indicator animated
            // by the first fraction, the TabIndicatorContent wrapping the caller's lambda, the
            // optional label, z3, then bindings to the default-spec and fast-spec fractions.
            // Shifting i5 right by 9 moves z3's slot (bits 22 to 24) into bits 13 to 15 (mask
            // 57344), which IconTabContent checks for its boolean. The constant 438 fixes the
            // flags of the first three lambdas.
            IconTabContent(composableLambda4, composableLambda5, composableLambda3, composableLambda2, z3, actionFunction2, (ActionFunction) rememberedValue6, composer, ((i5 >> 9) & 57344) | 438);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
            colorScheme2 = colorScheme;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabRowUpdate(tabScope, z, actionFunction, composableLambda, modifierChain2, z2, binaryFunction, z3, colorScheme2, i);
        }
    }

    public static final void IconTabContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, BinaryFunction binaryFunction, boolean z, ActionFunction actionFunction, ActionFunction actionFunction2, Composer composer, int i) {
        composer.startRestartGroup(-1019541078);
        int i2;
        // This uses the same per-slot scheme for seven parameters. For example, binaryFunction
        // sits in bits 10 to 12 (mask 7168) and gets 2048 if changed, and actionFunction2 sits in
        // bits 19 to 21 (mask 3670016) and gets 1048576.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(binaryFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(actionFunction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(actionFunction2) ? 1048576 : 524288;
        }
        // The skip test compares the masked flags with 599186. A skipped call emits nothing new
        // and only records the restart block.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            ClipLambda clipLambda = new ClipLambda(2);
            Modifier2 companion = EmptyModifier.INSTANCE;
            // The outer node is clipped and measured by a remembered custom policy rather than a
            // box policy.
            ModifierChain clipped = ModifierUtils.applyClip(companion, clipLambda);
            int i3 = 57344 & i2;
            // The measure policy is rebuilt only when the slot for binaryFunction, actionFunction2
            // or z holds exactly its changed value, or when nothing is remembered yet. Unchanged
            // or fixed slots reuse the cached policy.
            boolean changed = ((i2 & 7168) == 2048) | ((3670016 & i2) == 1048576) | (i3 == 16384);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.EMPTY;
            if (changed || rememberedValue == obj) {
                rememberedValue = new TabIconLambda(actionFunction2, binaryFunction, z);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int currentCompositeKeyHash = ScaffoldHost.currentCompositeKeyHash(composer);
            Host compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, clipped);
            ComposeUiNode.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            AppUtils2.updateNode(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionContext = UiNodeSetters.setCompositionContext;
            AppUtils2.updateNode(setCompositionContext, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                FeatureFlags.applyCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            AppUtils2.updateNode(setModifier, composer, materialized);
            // The two indicator layers are composed first, as the outer node's first children.
            // Each receives its own slot shifted down to bits 1 to 3 through the mask 14.
            composableLambda.invoke(composer, i2 & 14);
            composableLambda2.invoke(composer, (i2 >> 3) & 14);
            // The icon and label boxes carry test tags and centre their content with a box policy.
            ModifierChain iconModifier = Common.testTag(companion, "icon");
            AlignmentValue center = LegacyPlatformApi.Center;
            MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash2 = ScaffoldHost.currentCompositeKeyHash(composer);
            Host compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized2 = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils2.updateNode(setMeasurePolicy, composer, measurePolicy2);
            AppUtils2.updateNode(setCompositionContext, composer, compositionLocalMap2);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                FeatureFlags.applyCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            AppUtils2.updateNode(setModifier, composer, materialized2);
            // The third lambda's slot is shifted down by 6 bits so it arrives in bits 1 to 3.
            Checks.invokeBox((i2 >> 6) & 14, composableLambda3, composer, true);
            // Only a non-null label adds the third child, so the measure policy sees either three
            // or four children depending on this branch.
            if (binaryFunction != null) {
                composer.startReplaceGroup(-660471321);
                ModifierChain labelModifier = Common.testTag(companion, "label");
                // The label's graphics-layer lambda is rebuilt when the z slot or the
                // actionFunction slot reports a change. That lambda is the only link between the
                // label and the first animated fraction.
                boolean changed2 = (i3 == 16384) | ((i2 & 458752) == 131072);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj) {
                    rememberedValue2 = new TabLabelLambda(1, actionFunction, z);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ModifierChain layered = Common.graphicsLayer(labelModifier, (UnaryFunction) rememberedValue2);
                MeasurePolicy measurePolicy3 = BoxPolicies.boxMeasurePolicy(center, false);
                int currentCompositeKeyHash3 = ScaffoldHost.currentCompositeKeyHash(composer);
                Host compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ModifierChain materialized3 = ModifierMaterializer.materialize(composer, layered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateNode(setMeasurePolicy, composer, measurePolicy3);
                AppUtils2.updateNode(setCompositionContext, composer, compositionLocalMap3);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    FeatureFlags.applyCompositeKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                AppUtils2.updateNode(setModifier, composer, materialized3);
                binaryFunction.invoke(composer, (i2 >> 9) & 14);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps the slot structure distinct from
                // the label branch.
                composer.startReplaceGroup(-660200319);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original lambdas and flags. None of them are resolved or
        // replaced in this function.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTabContentUpdate(composableLambda, composableLambda2, composableLambda3, binaryFunction, z, actionFunction, actionFunction2, i);
        }
    }
}
