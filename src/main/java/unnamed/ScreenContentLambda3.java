/*
 * Packs many small UI callbacks into one two-argument function. The id picks a branch, and every
 * branch reads or writes the same pair of MutableState fields. Branches 0, 1, 4, 5, 6, 10 and the
 * default are composable content that take a Composer and an Integer of change flags; they call
 * skipToGroupEnd when shouldExecute declines, and otherwise build nodes, text, buttons and menus
 * from the two states. Branches 2, 3, 7, 8, 9, 11 and 12 are event handlers that take two values
 * and store them into the states. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

public final class ScreenContentLambda3 implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and any other value runs
     * the default icon-button content.
     */
    public final int id;
    /**
     * Filled from the first constructor argument. Despite the name, each branch stores whatever it
     * needs here: strings in the text and handler branches, a Boolean flag in branches 4, 5 and
     * 10, a number in 6, false in 7 and an empty string in 12.
     */
    public final MutableState $calculateButtonText$delegate;
    /**
     * Filled from the second constructor argument and used just as freely: a number in 5, an
     * ItemGroup in 7, null in 12, and strings in the text and handler branches.
     */
    public final MutableState $calculateButtonVisible$delegate;

    /**
     * Parameter order differs from field order: mutableState goes to the text delegate,
     * mutableState2 to the visible delegate, and the id comes last.
     */
    public ScreenContentLambda3(MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.$calculateButtonText$delegate = mutableState;
        this.$calculateButtonVisible$delegate = mutableState2;
    }

    /**
     * Both states are read into locals once, before the switch. The branch chosen by id fixes the
     * argument types, so passing a Composer to a handler id, or a String to a content id, fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unitResult = UnitValue.INSTANCE;
        MutableState mutableState2 = this.$calculateButtonVisible$delegate;
        MutableState mutableState = this.$calculateButtonText$delegate;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Change flags: bit 0 is passed on, and the second argument is false only when the
                // low two bits equal 2. For example, changed = 2 gives (0, false) and changed = 1
                // gives (1, true). When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object it = composer.rememberedValue();
                    // The remembered slot holds the EMPTY marker only on the first pass. The
                    // StatePairAction is built and stored then, so later passes hand the same
                    // callback object to the button.
                    if (it == empty) {
                        it = new StatePairAction(mutableState, mutableState2, 1);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposables.iconButton((ZeroArgFunction) it, null, false, null, null, null, ColorPacker.iconButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            // Builds a scrollable column with spacing 10 that holds two text fields. Each field
            // shows one state and writes edits back through its own StateSetter.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier2 modifier = ScrollModifiers.scroll(modifierRoot, ScrollModifiers.rememberScrollState(composer2), true);
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(7)), LegacyPlatformApi.start, composer2, 6);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts, then pushed onto it by the updateIfChanged calls that
                    // follow.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = composer2.currentLocals();
                    Modifier2 materializedModifier = Anchors.materialize(composer2, modifier);
                    UiNodeType.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // While the composer is inserting, a new node is created from the constructor;
                    // otherwise the existing node at this position is reused, and the setters
                    // update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    AppUtils2.updateIfChanged(UiNodeSetters.SET_MEASURE_POLICY, composer2, columnMeasurePolicy);
                    AppUtils2.updateIfChanged(UiNodeSetters.SET_LOCALS, composer2, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    AppUtils2.updateIfChanged(UiNodeSetters.SET_KEY_HASH, composer2, valueOf);
                    AppUtils2.provideValue(composer2, UiNodeSetters.APPLY_TO_NODE);
                    AppUtils2.updateIfChanged(UiNodeSetters.SET_MODIFIER, composer2, materializedModifier);
                    String firstText = (String) mutableState.getValue();
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    Object it1 = composer2.rememberedValue();
                    if (it1 == empty) {
                        it1 = new StateSetter(21, mutableState);
                        composer2.updateRememberedValue(it1);
                    }
                    // The first field spans the full width and writes through StateSetter(21, ...)
                    // to the first state.
                    Assert.textField(firstText, (UnaryFunction) it1, fullWidth, false, false, null, ColorPacker.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 8257464);
                    String perimeterText = (String) mutableState2.getValue();
                    // The second field gets a full-width modifier passed through sizeIn with 90 as
                    // its first size argument, plus a suffix from ColorPacker.
                    Modifier2 padding = SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 90.0f, 0.0f, 2);
                    Object it2 = composer2.rememberedValue();
                    if (it2 == empty) {
                        it2 = new StateSetter(22, mutableState2);
                        composer2.updateRememberedValue(it2);
                    }
                    Assert.textField(perimeterText, (UnaryFunction) it2, padding, false, false, null, ColorPacker.secondFieldLabel, null, null, null, ColorPacker.secondFieldSuffix, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 384, 8384440);
                    // endGroup(true) closes the column node opened by startReusableNode, so both
                    // fields must be emitted before it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            // Handler branches 2, 3, 8, 9 and 11 share one shape: getClass checks both arguments
            // for null before either state is written. A null in either argument therefore throws
            // NullPointerException and leaves both states unchanged.
            case 2:
                String distance = (String) obj;
                String unit = (String) obj2;
                distance.getClass();
                unit.getClass();
                mutableState.setValue(distance);
                mutableState2.setValue(unit);
                return unitResult;
            case 3:
                String delta = (String) obj;
                String elevationUnit = (String) obj2;
                delta.getClass();
                elevationUnit.getClass();
                mutableState.setValue(delta);
                mutableState2.setValue(elevationUnit);
                return unitResult;
            // Builds a column with a muted label from editor_field_difficulty in the label text
            // style, then renderRoutePage with a height-4 modifier, then a box holding a text
            // button and its dropdown menu. The first state is read as the Boolean passed to the
            // menu, and the second feeds the button content and the menu items.
            case 4:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    ColumnPolicy columnMeasurePolicy2 = ColumnLayouts.columnPolicy(ColorPacker.topArrangement, LegacyPlatformApi.start, composer3, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap2 = composer3.currentLocals();
                    Modifier2 modifier3 = Anchors.materialize(composer3, modifier2);
                    UiNodeType.companion.getClass();
                    NodeFactory constructor2 = UiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    AppUtils2.updateIfChanged(setMeasurePolicy, composer3, columnMeasurePolicy2);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    AppUtils2.updateIfChanged(setLocals, composer3, currentCompositionLocalMap2);
                    Integer valueOf2 = currentCompositeKeyHash2;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    AppUtils2.updateIfChanged(setKeyHash, composer3, valueOf2);
                    NodeCallback applyToNode = UiNodeSetters.APPLY_TO_NODE;
                    AppUtils2.provideValue(composer3, applyToNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    AppUtils2.updateIfChanged(setModifier, composer3, modifier3);
                    String label = Dimension.stringResource(R.string.editor_field_difficulty, composer3);
                    TextStyleSpec textStyle = ((TypeScale) composer3.consume(TypeScaleLocal.CURRENT)).labelStyle;
                    TextComposables.text(label, null, ((ThemePalette) composer3.consume(PaletteFactory.CURRENT)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    AppUtils2.renderRoutePage(composer3, SizeModifiers.height(modifierRoot, 4.0f));
                    // The inner box uses the same node constructor and setters as the column. It
                    // opens while the column is still open, so it is emitted inside it.
                    BoxPolicy boxMeasurePolicy = BoxLayouts.boxPolicy(LegacyPlatformApi.topStart, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap3 = composer3.currentLocals();
                    Modifier2 materializedModifier2 = Anchors.materialize(composer3, modifierRoot);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    AppUtils2.updateIfChanged(setMeasurePolicy, composer3, boxMeasurePolicy);
                    AppUtils2.updateIfChanged(setLocals, composer3, currentCompositionLocalMap3);
                    // For the box, the key hash goes through Logs.applyCompositeKeyHash together
                    // with SET_KEY_HASH and APPLY_TO_NODE.
                    Logs.applyCompositeKeyHash(currentCompositeKeyHash3, composer3, setKeyHash, composer3, applyToNode);
                    AppUtils2.updateIfChanged(setModifier, composer3, materializedModifier2);
                    // Two remembered callbacks are read one after the other: ToggleAction 3 for
                    // the button click and ToggleAction 4 for the menu's callback argument. Each
                    // is built only when its slot still holds EMPTY.
                    Object it3 = composer3.rememberedValue();
                    if (it3 == empty) {
                        it3 = new ToggleAction(3, mutableState);
                        composer3.updateRememberedValue(it3);
                    }
                    // rememberLambda with a fixed key keeps the button content lambda, which is
                    // built around the second state, across passes.
                    ButtonComposables.textButton((ZeroArgFunction) it3, null, false, null, null, null, null, ComposableCache.rememberLambda(-1969677403, new StateContent(11, mutableState2), composer3), composer3, 805306374, 510);
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    Object it4 = composer3.rememberedValue();
                    if (it4 == empty) {
                        it4 = new ToggleAction(4, mutableState);
                        composer3.updateRememberedValue(it4);
                    }
                    // The menu receives the first state's current Boolean, and MenuItemsContent
                    // gets both states with variant 0.
                    Menus.dropdownMenu(checked, (ZeroArgFunction) it4, null, 0L, null, null, null, 0L, 0.0f, ComposableCache.rememberLambda(1483563096, new MenuItemsContent(mutableState2, mutableState, 0), composer3), composer3, 48);
                    // The first endGroup closes the box and the second closes the column, matching
                    // the two startReusableNode calls.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            // Badge text: the Boolean in the first state picks one of two prefixes, and
            // Checks.concat joins the number from the second state with that prefix and a percent
            // sign.
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    String simBadge = ((Boolean) mutableState.getValue()).booleanValue() ? "\u26a1 " : "\ud83d\udd0b ";
                    String format2 = Checks.concat(((Number) mutableState2.getValue()).intValue(), simBadge, "%");
                    // The default color is used when the number is above 15 or the flag is set.
                    // Only a number of 15 or less with the flag off, for example 10 and false,
                    // gets the fixed packed color.
                    long textColor = ((Number) mutableState2.getValue()).intValue() > 15 || ((Boolean) mutableState.getValue()).booleanValue() ? ColorUtils.defaultColor : ColorPacker.color(4294922834L);
                    FontWeightSpec fontFamily = FontWeightSpec.badge;
                    // Font size 16 sp, with padding values 10 and 6 from Closeables.padding.
                    long format1 = FlowHelper.sp(16);
                    Modifier2 badgeModifier = Closeables.padding(modifierRoot, 10.0f, 6.0f);
                    TextComposables.text(format2, badgeModifier, textColor, format1, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            // Shows the icon button only while the number in the first state is positive; at 0 or
            // below, an empty replace group is emitted instead.
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        // The two outcomes use different replace-group keys and both close with
                        // endGroup(false), so the composer sees a distinct group for each outcome.
                        composer5.startReplaceGroup(638957399);
                        Object it5 = composer5.rememberedValue();
                        if (it5 == empty) {
                            // The StateAction is bound to the second state, not to the number that
                            // gates the button.
                            it5 = new StateAction(7, mutableState2);
                            composer5.updateRememberedValue(it5);
                        }
                        ButtonComposables.iconButton((ZeroArgFunction) it5, null, false, null, null, null, ContentSingletons.iconButtonContent, composer5, 805306374, 510);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1667072541);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            // Handler taking a String and a List. It sets the first state to false, empties
            // Registry.entries, then stores a new ItemGroup built from 0L, the start string and
            // the list in the second state.
            case 7:
                String start = (String) obj;
                List list = (List) obj2;
                start.getClass();
                // Both null checks run before anything changes, so a null argument leaves the
                // flag, the registry and the group untouched.
                list.getClass();
                mutableState.setValue(false);
                Registry.entries.clear();
                mutableState2.setValue(new ItemGroup(0L, start, list));
                return unitResult;
            case 8:
                String gained = (String) obj;
                String lost = (String) obj2;
                gained.getClass();
                lost.getClass();
                mutableState.setValue(gained);
                mutableState2.setValue(lost);
                return unitResult;
            case 9:
                String distance2 = (String) obj;
                String unit2 = (String) obj2;
                distance2.getClass();
                unit2.getClass();
                mutableState.setValue(distance2);
                mutableState2.setValue(unit2);
                return unitResult;
            // Same column, box, button and menu layout as branch 4, but with the pe_diff label,
            // StateAction callbacks 24 and 25, StateContent 18 and MenuItemsContent variant 2.
            case 10:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Modifier2 modifier4 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    ColumnPolicy columnMeasurePolicy3 = ColumnLayouts.columnPolicy(ColorPacker.topArrangement, LegacyPlatformApi.start, composer6, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap4 = composer6.currentLocals();
                    Modifier2 materializedModifier3 = Anchors.materialize(composer6, modifier4);
                    UiNodeType.companion.getClass();
                    NodeFactory constructor3 = UiNodeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.SET_MEASURE_POLICY;
                    AppUtils2.updateIfChanged(setMeasurePolicy2, composer6, columnMeasurePolicy3);
                    NodeSetter setLocals2 = UiNodeSetters.SET_LOCALS;
                    AppUtils2.updateIfChanged(setLocals2, composer6, currentCompositionLocalMap4);
                    Integer valueOf3 = currentCompositeKeyHash4;
                    NodeSetter setKeyHash2 = UiNodeSetters.SET_KEY_HASH;
                    AppUtils2.updateIfChanged(setKeyHash2, composer6, valueOf3);
                    NodeCallback applyToNode2 = UiNodeSetters.APPLY_TO_NODE;
                    AppUtils2.provideValue(composer6, applyToNode2);
                    NodeSetter setModifier2 = UiNodeSetters.SET_MODIFIER;
                    AppUtils2.updateIfChanged(setModifier2, composer6, materializedModifier3);
                    String label2 = Dimension.stringResource(R.string.pe_diff, composer6);
                    TextStyleSpec textStyle2 = ((TypeScale) composer6.consume(TypeScaleLocal.CURRENT)).labelStyle;
                    TextComposables.text(label2, null, ((ThemePalette) composer6.consume(PaletteFactory.CURRENT)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer6, 0, 0, 131066);
                    AppUtils2.renderRoutePage(composer6, SizeModifiers.height(modifierRoot, 4.0f));
                    BoxPolicy boxMeasurePolicy2 = BoxLayouts.boxPolicy(LegacyPlatformApi.topStart, false);
                    int currentCompositeKeyHash5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap5 = composer6.currentLocals();
                    Modifier2 materializedModifier4 = Anchors.materialize(composer6, modifierRoot);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    AppUtils2.updateIfChanged(setMeasurePolicy2, composer6, boxMeasurePolicy2);
                    AppUtils2.updateIfChanged(setLocals2, composer6, currentCompositionLocalMap5);
                    Logs.applyCompositeKeyHash(currentCompositeKeyHash5, composer6, setKeyHash2, composer6, applyToNode2);
                    AppUtils2.updateIfChanged(setModifier2, composer6, materializedModifier4);
                    Object it6 = composer6.rememberedValue();
                    if (it6 == empty) {
                        it6 = new StateAction(24, mutableState);
                        composer6.updateRememberedValue(it6);
                    }
                    ButtonComposables.textButton((ZeroArgFunction) it6, null, false, null, null, null, null, ComposableCache.rememberLambda(-1463606269, new StateContent(18, mutableState2), composer6), composer6, 805306374, 510);
                    boolean checked2 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object it7 = composer6.rememberedValue();
                    if (it7 == empty) {
                        it7 = new StateAction(25, mutableState);
                        composer6.updateRememberedValue(it7);
                    }
                    Menus.dropdownMenu(checked2, (ZeroArgFunction) it7, null, 0L, null, null, null, 0L, 0.0f, ComposableCache.rememberLambda(38021430, new MenuItemsContent(mutableState2, mutableState, 2), composer6), composer6, 48);
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitResult;
            // Same two-value store as branch 2: the first argument goes to the first state and the
            // second argument to the second state.
            case 11:
                String lost2 = (String) obj;
                String gained2 = (String) obj2;
                lost2.getClass();
                gained2.getClass();
                mutableState.setValue(lost2);
                mutableState2.setValue(gained2);
                return unitResult;
            // Resets both states only when the Boolean argument is true: the first becomes an
            // empty string and the second becomes null. With false, the call changes nothing.
            case 12:
                boolean intentional = ((Boolean) obj).booleanValue();
                String duration = (String) obj2;
                if (intentional) {
                    mutableState.setValue("");
                    mutableState2.setValue(null);
                }
                return unitResult;
            // Runs for id 13 and any other unmatched id: an icon button whose click action is a
            // PairAction over both states, remembered the same way as in branch 0.
            default:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Object it8 = composer7.rememberedValue();
                    if (it8 == empty) {
                        it8 = new PairAction(mutableState, mutableState2, 14, false);
                        composer7.updateRememberedValue(it8);
                    }
                    ButtonComposables.iconButton((ZeroArgFunction) it8, null, false, null, null, null, Streams.buttonContent, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
