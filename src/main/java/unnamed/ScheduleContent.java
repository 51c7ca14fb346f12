/*
 * Renders one of two composable bodies, chosen by `kind`, which the constructor used fixes. Kind 0
 * builds a scrollable column of section tiles, two per row. Their size comes from the available
 * width. The `showHints` state switches it between a clickable grid and an edit mode with hide,
 * reorder, make-default, drag and footer controls. Any other kind emits a fixed run of menu items
 * whose actions capture the stored callbacks and state holders. The Object-typed fields are cast
 * differently per branch. Every remembered lambda uses the composer's slot-by-slot remember
 * pattern, and each conditional part sits in its own replace group so the slot sequence stays
 * consistent between compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import obnetia.girocalendar.debug.R;

/**
 * Implements the three-argument `invoke` of ComposeFunction (scope, composer, changed flags). The
 * two constructors are the only writers of the final fields, so a field's runtime type is set by
 * which constructor built the instance.
 */
public final class ScheduleContent implements ComposeFunction {
    // 0: section grid of the schedule screen, 1: entry menu items
    public final int kind;
    /**
     * Kind 0 holds the List of AppTab sections in display order; it is read both for the grid and
     * for previous/next lookups. Kind 1 holds the SetterState whose entries are counted for
     * details and which several menu actions capture.
     */
    public final Object sectionsOrEntry;
    /**
     * Kind 0 holds the List of disabled sections, which dims tiles and is passed to each tile's
     * click lambda. Kind 1 holds the callback used only by the multi-entry menu item.
     */
    public final Object disabledOrFirstCallback;
    /**
     * Kind 0 holds the AppTab currently marked as default. Kind 1 holds the callback wrapped by
     * the second action item.
     */
    public final Object defaultOrSecondCallback;
    /**
     * Kind 0 hands it to every tile's click lambda. Kind 1 hands it to the entry action item. Both
     * remember their lambda keyed on it.
     */
    public final UnaryFunction onSectionClick;
    /**
     * Kind 0 holds the ArrayList of hidden sections. Kind 1 holds the PointerSection captured by
     * the pointer entry item.
     */
    public final Object hiddenOrPointer;
    public final Context context;
    /**
     * In kind 0 this is the edit-mode flag. Every branch that shows or hides edit controls reads
     * it, and a true value also disables tile clicks. Kind 1 passes it into every menu action
     * lambda.
     */
    public final StateHolder showHints;
    /**
     * Read in kind 0 to raise the selected tile's z-index, and passed with hoveredSection into the
     * layer block and drag handler. In kind 1 it is captured by the first toggle item.
     */
    public final StateHolder selectedSection;
    public final StateHolder hoveredSection;
    /**
     * Captured by the second footer button in kind 0 and by the third toggle item in kind 1.
     */
    public final StateHolder showEmergency;
    /**
     * Kind 0 holds a Map given to each tile's position recorder and drag handler. Kind 1 holds a
     * StateHolder passed only to the context menu action.
     */
    public final Object sectionMap;

    /**
     * Builds the kind 1 (menu) instance. The extra state lands in sectionMap, and the section-list
     * slots are reused for the callbacks and the pointer.
     */
    public ScheduleContent(SetterState entry, ZeroArgFunction firstCallback, ZeroArgFunction secondCallback,
            UnaryFunction onSectionClick, PointerSection pointer, Context context, StateHolder showHints,
            StateHolder selectedSection, StateHolder hoveredSection, StateHolder showEmergency, StateHolder extraState) {
        // Fixing kind to 1 sends every invoke into the default branch of the switch.
        kind = 1;
        this.sectionsOrEntry = entry;
        this.disabledOrFirstCallback = firstCallback;
        this.defaultOrSecondCallback = secondCallback;
        this.onSectionClick = onSectionClick;
        this.hiddenOrPointer = pointer;
        this.context = context;
        this.showHints = showHints;
        this.selectedSection = selectedSection;
        this.hoveredSection = hoveredSection;
        this.showEmergency = showEmergency;
        this.sectionMap = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = Composables.EMPTY;
        Object sectionMap = this.sectionMap;
        StateHolder showEmergency = this.showEmergency;
        Object hiddenOrPointer = this.hiddenOrPointer;
        Object defaultOrSecondCallback = this.defaultOrSecondCallback;
        Object disabledOrFirstCallback = this.disabledOrFirstCallback;
        Object sectionsOrEntry = this.sectionsOrEntry;
        switch (kind) {
            case 0:
                {
                    List sections = (List) sectionsOrEntry;
                    AppTab defaultSection = (AppTab) defaultOrSecondCallback;
                    ArrayList hiddenSections = (ArrayList) hiddenOrPointer;
                    List disabledSections = (List) disabledOrFirstCallback;
                    Map bounds = (Map) sectionMap;
                    ConstraintsScope measureScope = (ConstraintsScope) scope;
                    GroupComposer composer = (GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasAlignment bottomEnd = Alignments.bottomEnd;
                    // When bits 1 and 2 of changed are both clear, the caller did not report the
                    // scope's state. The composer is then asked, and 4 (changed) or 2 (same) is
                    // OR-ed in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(measureScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18. In that
                    // case the composer may skip the whole body, and skipToGroupEnd at the end
                    // reuses the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // sections are laid out two per row
                        int rowCount = (sections.size() + 1) / 2;
                        StateHolder showHints = this.showHints;
                        // 20dp is always reserved, plus another 140dp while showHints is true, so
                        // edit mode leaves 160dp less width to share.
                        float reserved = 20.0F + (((Boolean) showHints.getValue()).booleanValue() ? 140.0F : 0.0F);
                        ScreenDensity density = measureScope.density;
                        long constraints = measureScope.constraints;
                        // Unbounded width yields infinity, which the coerceIn below clamps to the
                        // 96dp maximum. Bounded width is converted from pixels to dp before
                        // subtracting the reserve.
                        float available = (ConstraintBits.hasBoundedWidth(constraints)
                                ? density.toDp(ConstraintBits.maxWidth(constraints))
                                : Float.POSITIVE_INFINITY) - reserved;
                        int gaps = rowCount - 1;
                        // Removes the 10dp gaps between rows. With no sections, gaps is -1 and is
                        // clamped to 0, so nothing is subtracted.
                        float remaining = available - (gaps < 0 ? 0 : gaps) * 10.0F;
                        // A floor of 1 prevents division by zero for an empty section list.
                        int divisor = rowCount < 1 ? 1 : rowCount;
                        // Tile height is clamped to 56..96dp. Example, not editing, width 400dp, 4
                        // sections: available 380, remaining 370, 370/2 = 185, clamped to 96.
                        // Editing, width 360dp, 10 sections: available 200, remaining 160, 160/5 =
                        // 32, clamped to 56.
                        float tileSize = ((DpValue) Ranges.coerceIn(new DpValue(remaining / divisor), new DpValue(56.0F),
                                new DpValue(96.0F))).value;
                        // Icon is 38% of the tile height, clamped to 24..36dp. A 96dp tile gives
                        // 36.48, clamped to 36; a 56dp tile gives 21.28, raised to 24.
                        float iconSize = ((DpValue) Ranges.coerceIn(new DpValue(0.38F * tileSize), new DpValue(24.0F),
                                new DpValue(36.0F))).value;
                        // Tiles below 72dp get 13sp labels and larger tiles 16sp, so 56dp tiles
                        // use 13sp and 96dp tiles use 16sp.
                        long labelSize = TextUnits.sp(DpValue.compare(tileSize, 72.0F) < 0 ? 13 : 16);
                        // The outer column fills its space, scrolls vertically with a remembered
                        // scroll state, and is padded 12dp horizontally and 6dp vertically.
                        Modifier2 scrollModifier = Paddings.paddingSymmetric(
                                Scrolling.verticalScroll(Sizing.fillMaxSize, Scrolling.rememberScrollState(composer), true),
                                12.0F, 6.0F);
                        // Children of the outer column are spaced 10dp apart and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentLambda(7)), Alignments.start, composer, 6);
                        // Key hash and composition locals are read before the modifier is
                        // materialized. The node is then opened and its setters applied in a fixed
                        // order, and the same sequence repeats for every layout node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSupport.materialize(composer, scrollModifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        // Opens the outer column node, which stays open through the hint row, all
                        // tile rows and the footer until endGroup(true) after the bottom spacer.
                        composer.startReusableNode();
                        // On first composition a fresh node is created from the factory; on later
                        // passes the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        AppUtils2.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
                        AppUtils2.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        AppUtils2.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashSetter applyKeyHash = UiNodeCompanion.applyKeyHash;
                        AppUtils2.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        AppUtils2.set(setModifier, composer, materialized);
                        // Reading the state here ties this composition to showHints, so toggling
                        // edit mode recomposes the grid.
                        boolean editing = (Boolean) showHints.getValue();
                        Modifier2 base = ModifierCompanion.empty;
                        // The hint row exists only in edit mode. The else branch still opens and
                        // closes an empty group with its own key, so both outcomes occupy a
                        // distinct group.
                        if (editing) {
                            composer.startReplaceGroup(-1571075742);
                            // The hint row is full width and at least 30dp tall. spaceBetween with
                            // the text's weight 1 pushes the button to the end.
                            Modifier2 hintRowModifier = Sizing.heightIn(Sizing.fillMaxWidth(base, 1.0F), 30.0F, 0.0F, 2);
                            VerticalBiasAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy hintPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                                    centerVertically, composer, 48);
                            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap hintLocals = composer.currentCompositionLocalMap();
                            Modifier2 hintMaterialized = ComposeSupport.materialize(composer, hintRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            AppUtils2.set(setMeasurePolicy, composer, hintPolicy);
                            AppUtils2.set(setLocals, composer, hintLocals);
                            NodeHelpers.setKeyHash(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            AppUtils2.set(setModifier, composer, hintMaterialized);
                            String hint = StringResources.stringResource(R.string.home_edit_hint, composer);
                            TextStyling hintStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            long hintColor = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                            Texts.text(hint, new WeightElement(1.0F, true), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 131064);
                            ContentPadding buttonPadding = new ContentPadding(10.0F, 0.0F, 10.0F, 0.0F);
                            Modifier2 buttonModifier = Sizing.height(base, 30.0F);
                            // The hint button's action is created only when the slot is empty, so
                            // it is built once and then reused as long as this group stays in
                            // place.
                            Object hintAction = composer.rememberedValue();
                            if (hintAction == empty) {
                                hintAction = new StateAction(27, showHints);
                                composer.updateRememberedValue(hintAction);
                            }
                            Buttons.textButton((ZeroArgFunction) hintAction, buttonModifier, false, null, null, buttonPadding,
                                    ComposeSupport.hintButtonContent, composer, 817889334, 380);
                            // Closes the hint row node; the following endGroup(false) closes the
                            // replace group opened for the edit branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1570422262);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(-1436126355);
                        // Groups sections into lists of up to two in order. The size-1 branch
                        // after the tile loop handles a trailing odd section.
                        ArrayList rows = CollectionUtils.windowed(sections, 2, 2);
                        int rowTotal = rows.size();
                        Context context = this.context;
                        for (int rowIndex = 0; rowIndex < rowTotal; rowIndex++) {
                            List row = (List) rows.get(rowIndex);
                            // Each row spaces its tiles 10dp apart and aligns them to the top.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(10.0F, true, new AlignmentLambda(7)), Alignments.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeSupport.materialize(composer, base);
                            NodeFactory rowFactory = UiNodeCompanion.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            AppUtils2.set(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                            AppUtils2.set(UiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            AppUtils2.set(UiNodeCompanion.setCompositeKeyHash, composer, boxedRowKeyHash);
                            AppUtils2.updateKeyHash(composer, UiNodeCompanion.applyKeyHash);
                            AppUtils2.set(UiNodeCompanion.setModifier, composer, rowMaterialized);
                            composer.startReplaceGroup(1569439587);
                            // All overlay controls for a tile are emitted inside this loop, within
                            // the tile's box node, so each section's slots stay grouped together.
                            for (AppTab section : (List<AppTab>) row) {
                                // Membership is tested by contains on the given lists, so a
                                // section counts as hidden or disabled if it appears anywhere in
                                // them.
                                boolean hidden = hiddenSections.contains(section);
                                boolean disabled = disabledSections.contains(section);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Weight 1 makes the tiles in a row share its width equally, and
                                // height is the clamped tileSize. Hidden or disabled tiles are
                                // drawn at 0.45 alpha, all others fully opaque.
                                Modifier2 tileBase = Drawing.alpha(Sizing.height(
                                        new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), tileSize),
                                        !hidden && !disabled ? 1.0F : 0.45F);
                                boolean boundsChanged = composer.changedInstance(bounds);
                                // The bitwise `|` rather than `||` makes every change check run on
                                // each pass. Each check consumes its own slot, so short-circuiting
                                // would shift the slots read by later checks.
                                boolean recordChanged = composer.changedInt(section.ordinal()) | boundsChanged;
                                Object recorder = composer.rememberedValue();
                                if (recordChanged || recorder == empty) {
                                    // Rebuilt when the section or the bounds map instance changes.
                                    // It receives the tile's global position through
                                    // onGloballyPositioned along with the map and section.
                                    recorder = new PairLambda(28, bounds, section);
                                    composer.updateRememberedValue(recorder);
                                }
                                Modifier2 positioned = Buttons.onGloballyPositioned(tileBase, (UnaryFunction) recorder);
                                StateHolder selectedSection = this.selectedSection;
                                // the selected tile is drawn above its neighbours
                                float zIndex = (AppTab) selectedSection.getValue() == section ? 1.0F : 0.0F;
                                // The z-index is applied after the positioning modifier, so
                                // position is still reported for the tile regardless of layering.
                                Modifier2 layered = positioned.then(new ZIndexModifier(zIndex));
                                boolean layerChanged = composer.changedInt(section.ordinal());
                                Object layerBlock = composer.rememberedValue();
                                StateHolder hoveredSection = this.hoveredSection;
                                // The layer block is keyed only on the section ordinal; it
                                // captures the selected and hovered state holders themselves
                                // rather than their current values.
                                if (layerChanged || layerBlock == empty) {
                                    layerBlock = new SectionLayerLambda(section, selectedSection, hoveredSection, 0);
                                    composer.updateRememberedValue(layerBlock);
                                }
                                Modifier2 graphics = Arrangements.graphicsLayer(layered, (UnaryFunction) layerBlock);
                                boolean editingNow = (Boolean) showHints.getValue();
                                AppTab emergency = AppTab.EMERGENCY;
                                Modifier2 dragModifier;
                                // Drag handling is attached only in edit mode and never to
                                // EMERGENCY; otherwise the empty base modifier stands in so the
                                // chain shape stays the same.
                                if (editingNow && section != emergency) {
                                    composer.startReplaceGroup(-305414038);
                                    boolean dragChanged = composer.changedInt(section.ordinal())
                                            | composer.changedInstance(bounds) | composer.changedInstance(context);
                                    Object dragHandler = composer.rememberedValue();
                                    if (dragChanged || dragHandler == empty) {
                                        // Rebuilt whenever the section, bounds map or context
                                        // instance changes, because it captures all three together
                                        // with the selected and hovered holders.
                                        dragHandler = new SectionDragHandler(selectedSection, hoveredSection, section, bounds, context);
                                        composer.updateRememberedValue(dragHandler);
                                    }
                                    dragModifier = PointerInput.pointerInput(base, section, (PointerInputEventHandler) dragHandler);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-305383520);
                                    composer.endGroup(false);
                                    dragModifier = base;
                                }
                                // Alpha, positioning, z-index and graphics layer apply before the
                                // drag input, all on the tile's outer box.
                                Modifier2 boxModifier = graphics.then(dragModifier);
                                BiasAlignment topStart = Alignments.topStart;
                                // The box stacks children from the top start. The visibility,
                                // reorder and default buttons below are placed inside it with
                                // explicit align modifiers.
                                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap boxLocals = composer.currentCompositionLocalMap();
                                Modifier2 boxMaterialized = ComposeSupport.materialize(composer, boxModifier);
                                NodeFactory boxFactory = UiNodeCompanion.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter boxSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                                AppUtils2.set(boxSetMeasurePolicy, composer, boxPolicy);
                                NodeSetter boxSetLocals = UiNodeCompanion.setCompositionLocalMap;
                                AppUtils2.set(boxSetLocals, composer, boxLocals);
                                Integer boxedBoxKeyHash = boxKeyHash;
                                NodeSetter boxSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                AppUtils2.set(boxSetKeyHash, composer, boxedBoxKeyHash);
                                KeyHashSetter boxApplyKeyHash = UiNodeCompanion.applyKeyHash;
                                AppUtils2.updateKeyHash(composer, boxApplyKeyHash);
                                NodeSetter boxSetModifier = UiNodeCompanion.setModifier;
                                AppUtils2.set(boxSetModifier, composer, boxMaterialized);
                                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                                // The tile body fills the box, is clipped to 16dp rounded corners
                                // and painted with the secondary container color.
                                Modifier2 clipped = Clipping.clip(Sizing.fillMaxSize, Shapes.rounded(16.0F));
                                ProvidableLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                                Modifier2 background = Backgrounds.background(clipped,
                                        ((AppColorScheme) composer.consume(colorLocal)).secondaryContainer, Paddings.rectangleShape);
                                // Clicks work only outside edit mode. The long-click action is
                                // remembered once from showHints.
                                boolean clickEnabled = !(Boolean) showHints.getValue();
                                Object longClick = composer.rememberedValue();
                                if (longClick == empty) {
                                    longClick = new EditModeLambda(1, showHints);
                                    composer.updateRememberedValue(longClick);
                                }
                                ZeroArgFunction onLongClick = (ZeroArgFunction) longClick;
                                boolean clickChanged = composer.changedBoolean(disabled) | composer.changedInstance(context);
                                UnaryFunction onSectionClick = this.onSectionClick;
                                boolean callbackChanged = clickChanged | composer.changed(onSectionClick);
                                boolean anyClickChanged = composer.changedInt(section.ordinal()) | callbackChanged;
                                Object click = composer.rememberedValue();
                                // Rebuilt when disabled, context, onSectionClick or the section
                                // changes, so a stale lambda never keeps an old disabled flag or
                                // callback.
                                if (anyClickChanged || click == empty) {
                                    click = new SectionClickLambda(disabled, context, onSectionClick, section, 1);
                                    composer.updateRememberedValue(click);
                                }
                                // Padding is applied after the clickable modifier, so the 6dp
                                // inset lies inside the touch area rather than outside it.
                                Modifier2 tileModifier = Paddings.paddingAll(
                                        Interactions.combinedClickable(background, clickEnabled, onLongClick, (ZeroArgFunction) click, 238),
                                        6.0F);
                                HorizontalBiasAlignment centerHorizontally = Alignments.centerHorizontally;
                                // The inner column centers the icon above the label, both
                                // vertically and horizontally.
                                ColumnMeasurePolicy tilePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                                        centerHorizontally, composer, 54);
                                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap tileLocals = composer.currentCompositionLocalMap();
                                Modifier2 tileMaterialized = ComposeSupport.materialize(composer, tileModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppUtils2.set(boxSetMeasurePolicy, composer, tilePolicy);
                                AppUtils2.set(boxSetLocals, composer, tileLocals);
                                NodeHelpers.setKeyHash(tileKeyHash, composer, boxSetKeyHash, composer, boxApplyKeyHash);
                                AppUtils2.set(boxSetModifier, composer, tileMaterialized);
                                Drawing.sectionIcon(section, iconSize,
                                        ((AppColorScheme) composer.consume(colorLocal)).onSecondaryContainer, composer, 0, 0);
                                String label = section.title();
                                TextWeight weight = TextWeight.labelWeight;
                                Texts.text(label, null, ((AppColorScheme) composer.consume(colorLocal)).onSecondaryContainer,
                                        labelSize, weight, null, 0L, null, TextAligns.center(), 0L, 0, false, 1, 0, null,
                                        composer, 1572864, 24576, 244650);
                                // Closes the tile's inner column; the overlay buttons that follow
                                // become further children of the box.
                                composer.endGroup(true);
                                // The visibility toggle sits at the box's top start, 36dp square,
                                // and appears only in edit mode for non-emergency sections.
                                if ((Boolean) showHints.getValue() && section != emergency) {
                                    composer.startReplaceGroup(1035472301);
                                    boolean toggleChanged = composer.changedInstance(context)
                                            | composer.changedInt(section.ordinal()) | composer.changedBoolean(hidden);
                                    Object toggle = composer.rememberedValue();
                                    // Keyed on hidden as well as section and context, so the
                                    // captured hidden flag always matches the icon drawn by
                                    // VisibilityIconLambda.
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleHiddenLambda(context, section, hidden);
                                        composer.updateRememberedValue(toggle);
                                    }
                                    IconButtons.iconButton((ZeroArgFunction) toggle,
                                            Sizing.size(boxScope.align(base, topStart), 36.0F), false, null, null,
                                            Interactions.composableLambda(-302296199, new VisibilityIconLambda(hidden, 7), composer),
                                            composer, 1572864, 60);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1035874960);
                                    composer.endGroup(false);
                                }
                                if ((Boolean) showHints.getValue() && section != emergency) {
                                    composer.startReplaceGroup(1035966193);
                                    // Neighbours come from the full section list, not the row, so
                                    // moving can cross row boundaries. indexOf finds the first
                                    // match, so a duplicated section would use its first position.
                                    int position = sections.indexOf(section);
                                    // getOrNull returns null for index -1 or past the end, so the
                                    // first section has no previous neighbour. Example: sections
                                    // [A, B, EMERGENCY] at B give previous A and next null.
                                    AppTab previous = (AppTab) CollectionsKt.getOrNull(sections, position - 1);
                                    AppTab next = (AppTab) CollectionsKt.getOrNull(sections, position + 1);
                                    // the emergency section always stays last
                                    if (next == null || next == emergency) {
                                        next = null;
                                    }
                                    // The null checks feed the buttons, so moving back from the
                                    // first section, or forward into the last slot or EMERGENCY,
                                    // is offered without a target.
                                    boolean hasPrevious = previous != null;
                                    Modifier2 previousModifier = Sizing.size(boxScope.align(base, Alignments.bottomStart), 32.0F);
                                    // A missing neighbour is keyed as -1 so that it is never
                                    // confused with a real ordinal when deciding to rebuild the
                                    // lambda.
                                    boolean previousChanged = composer.changedInt(previous == null ? -1 : previous.ordinal())
                                            | composer.changedInstance(context) | composer.changedInt(section.ordinal());
                                    Object moveBack = composer.rememberedValue();
                                    if (previousChanged || moveBack == empty) {
                                        // Mode 0 captures the previous neighbour for the
                                        // bottom-start button; mode 1 below captures the next one
                                        // for the bottom-end button.
                                        moveBack = new SectionActionLambda(previous, context, section, 0);
                                        composer.updateRememberedValue(moveBack);
                                    }
                                    IconButtons.iconButton((ZeroArgFunction) moveBack, previousModifier, hasPrevious, null, null,
                                            ComposeSupport.moveBackContent, composer, 1572864, 56);
                                    boolean hasNext = next != null;
                                    Modifier2 nextModifier = Sizing.size(boxScope.align(base, bottomEnd), 32.0F);
                                    boolean nextChanged = composer.changedInt(next == null ? -1 : next.ordinal())
                                            | composer.changedInstance(context) | composer.changedInt(section.ordinal());
                                    Object moveForward = composer.rememberedValue();
                                    if (nextChanged || moveForward == empty) {
                                        moveForward = new SectionActionLambda(next, context, section, 1);
                                        composer.updateRememberedValue(moveForward);
                                    }
                                    IconButtons.iconButton((ZeroArgFunction) moveForward, nextModifier, hasNext, null, null,
                                            ComposeSupport.moveForwardContent, composer, 1572864, 56);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1036887792);
                                    composer.endGroup(false);
                                }
                                // The make-default button needs edit mode and a visible section
                                // only; unlike the other overlays it is not excluded for
                                // EMERGENCY.
                                if ((Boolean) showHints.getValue() && !hidden) {
                                    composer.startReplaceGroup(1036949637);
                                    // Keyed on the current default, so both the action and its
                                    // icon content are rebuilt when another section becomes
                                    // default.
                                    boolean defaultChanged = composer.changedInstance(context)
                                            | composer.changedInt(defaultSection.ordinal()) | composer.changedInt(section.ordinal());
                                    Object makeDefault = composer.rememberedValue();
                                    if (defaultChanged || makeDefault == empty) {
                                        makeDefault = new SectionActionLambda(context, defaultSection, section);
                                        composer.updateRememberedValue(makeDefault);
                                    }
                                    IconButtons.iconButton((ZeroArgFunction) makeDefault,
                                            Sizing.size(boxScope.align(base, Alignments.topEnd), 36.0F), false, null, null,
                                            Interactions.composableLambda(-1661948607,
                                                    new SectionPairLambda(19, defaultSection, section), composer),
                                            composer, 1572864, 60);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1037359984);
                                    composer.endGroup(false);
                                }
                                // Closes the tile's box node; the endGroup(false) after the loop
                                // closes the row's per-section replace group.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // a lone section keeps half the row width
                            if (row.size() == 1) {
                                composer.startReplaceGroup(1569589132);
                                // A weight-1 spacer takes the empty second cell, so a lone tile
                                // keeps half the row width instead of stretching.
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                AppUtils2.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                composer.startReplaceGroup(1412648785);
                            }
                            composer.endGroup(false);
                            // Closes the row node opened at the top of this loop iteration.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // In edit mode two full-width buttons follow the grid. The first is
                        // enabled only while the default section is not HOME.
                        if ((Boolean) showHints.getValue()) {
                            composer.startReplaceGroup(-1565413003);
                            boolean isHome = defaultSection == AppTab.HOME;
                            boolean enabled = !isHome;
                            Modifier2 fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                            boolean contextChanged = composer.changedInstance(context);
                            Object resetAction = composer.rememberedValue();
                            if (contextChanged || resetAction == empty) {
                                // The reset action is rebuilt when the context instance changes;
                                // its label comes from DefaultLabelLambda with the isHome flag.
                                resetAction = new ContextLambda(context, 7);
                                composer.updateRememberedValue(resetAction);
                            }
                            Buttons.button((ZeroArgFunction) resetAction, fullWidth, enabled, null, null, null, null,
                                    Interactions.composableLambda(1515022332, new DefaultLabelLambda(isHome, 1), composer),
                                    composer, 805306416, 504);
                            // Remembered once with showEmergency and never rebuilt afterwards.
                            Object secondaryAction = composer.rememberedValue();
                            if (secondaryAction == empty) {
                                secondaryAction = new StateAction(29, showEmergency);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            Buttons.button((ZeroArgFunction) secondaryAction, Sizing.fillMaxWidth(base, 1.0F), false, null, null,
                                    null, null, ComposeSupport.secondaryActionContent, composer, 805306422, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1564716278);
                            composer.endGroup(false);
                        }
                        // Adds an 8dp gap at the bottom of the scrolling column before it is
                        // closed.
                        AppUtils2.spacer(composer, Sizing.height(base, 8.0F));
                        composer.endGroup(true);
                        // Outside edit mode an edit button follows the column, aligned to the
                        // bottom end. It is 40dp with small padding and drawn at half alpha; its
                        // action comes from EditModeLambda with showHints.
                        if (!(Boolean) showHints.getValue()) {
                            composer.startReplaceGroup(1729794865);
                            Object editAction = composer.rememberedValue();
                            if (editAction == empty) {
                                editAction = new EditModeLambda(0, showHints);
                                composer.updateRememberedValue(editAction);
                            }
                            ZeroArgFunction onEdit = (ZeroArgFunction) editAction;
                            AlignModifier aligned = new AlignModifier(bottomEnd, false);
                            base.then(aligned);
                            IconButtons.iconButton(onEdit,
                                    Drawing.alpha(Sizing.size(Paddings.paddingDefault(aligned, 0.0F, 0.0F, 2.0F, 2.0F, 3), 40.0F), 0.5F),
                                    false, null, null, ComposeSupport.editButtonContent, composer, 1572870, 60);
                            composer.endGroup(false);
                            // Both outcomes close their replace group before returning, keeping
                            // the group structure balanced.
                            return unit;
                        }
                        composer.startReplaceGroup(1730055296);
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached only when the composer allowed skipping, leaving the previous grid
                    // in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Casts follow the kind 1 constructor, where the callback, pointer and extra
                    // state were stored in the shared Object fields.
                    SetterState entry = (SetterState) sectionsOrEntry;
                    ZeroArgFunction firstCallback = (ZeroArgFunction) disabledOrFirstCallback;
                    ZeroArgFunction secondCallback = (ZeroArgFunction) defaultOrSecondCallback;
                    PointerSection pointer = (PointerSection) hiddenOrPointer;
                    StateHolder extraState = (StateHolder) sectionMap;
                    MenuScope menuScope = (MenuScope) scope;
                    GroupComposer composer = (GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same scope-change bookkeeping as the grid branch, applied to the menu scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(menuScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MenuStyle menuStyle = MenuStyles.DEFAULT;
                        List entries = entry.entries;
                        // number of entries that carry a detail
                        int detailed;
                        // An empty list counts as zero without iterating.
                        if (entries != null && entries.isEmpty()) {
                            detailed = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            detailed = 0;
                            while (iterator.hasNext()) {
                                // The pre-increment overflow check makes a count that wraps past
                                // Integer.MAX_VALUE go negative, which is reported through
                                // throwCountOverflow.
                                if (((EntryItem) iterator.next()).detail != null && ++detailed < 0) {
                                    ComposeSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        StateHolder showHints = this.showHints;
                        // The multi-entry item appears only when at least two entries have a
                        // detail. Example: details [x, null, y] count 2, so it is shown; [x, null]
                        // count 1, so it is not.
                        if (detailed >= 2) {
                            composer.startReplaceGroup(778828853);
                            MenuLabel multiEntryItem = MenuLabels.multiEntryItem;
                            boolean firstChanged = composer.changed(firstCallback);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                // Rebuilt when firstCallback changes, and captures showHints
                                // alongside it.
                                firstAction = new CallbackDismissLambda(firstCallback, showHints, 4);
                                composer.updateRememberedValue(firstAction);
                            }
                            Menus.menuItem(multiEntryItem, (ZeroArgFunction) firstAction, null, null, false, null, null,
                                    composer, 6, 508);
                        } else {
                            composer.startReplaceGroup(-1626008426);
                        }
                        composer.endGroup(false);
                        MenuLabel firstToggleItem = MenuLabels.firstToggleItem;
                        Object firstToggle = composer.rememberedValue();
                        if (firstToggle == empty) {
                            // The toggle items are remembered once without keys, each pairing
                            // showHints with a different holder: selected, hovered or
                            // showEmergency.
                            firstToggle = new StatePairLambda(showHints, this.selectedSection, 24);
                            composer.updateRememberedValue(firstToggle);
                        }
                        Menus.menuItem(firstToggleItem, (ZeroArgFunction) firstToggle, null, null, false, null, null,
                                composer, 54, 508);
                        MenuLabel secondActionItem = MenuLabels.secondActionItem;
                        boolean secondChanged = composer.changed(secondCallback);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new CallbackDismissLambda(secondCallback, showHints, 5);
                            composer.updateRememberedValue(secondAction);
                        }
                        Menus.menuItem(secondActionItem, (ZeroArgFunction) secondAction, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel entryActionItem = MenuLabels.entryActionItem;
                        UnaryFunction onSectionClick = this.onSectionClick;
                        // Rebuilt when onSectionClick or the entry instance changes, since both
                        // are captured.
                        boolean entryChanged = composer.changed(onSectionClick) | composer.changedInstance(entry);
                        Object entryAction = composer.rememberedValue();
                        if (entryChanged || entryAction == empty) {
                            entryAction = new EntryActionLambda(onSectionClick, entry, showHints, 23);
                            composer.updateRememberedValue(entryAction);
                        }
                        Menus.menuItem(entryActionItem, (ZeroArgFunction) entryAction, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel secondToggleItem = MenuLabels.secondToggleItem;
                        Object secondToggle = composer.rememberedValue();
                        if (secondToggle == empty) {
                            secondToggle = new StatePairLambda(showHints, this.hoveredSection, 25);
                            composer.updateRememberedValue(secondToggle);
                        }
                        Menus.menuItem(secondToggleItem, (ZeroArgFunction) secondToggle, null, null, false, null, null,
                                composer, 54, 508);
                        MenuLabel pointerEntryItem = MenuLabels.pointerEntryItem;
                        // Rebuilt when the pointer or entry instance changes.
                        boolean pointerChanged = composer.changedInstance(pointer) | composer.changedInstance(entry);
                        Object pointerAction = composer.rememberedValue();
                        if (pointerChanged || pointerAction == empty) {
                            pointerAction = new EntryActionLambda(pointer, entry, showHints, 24);
                            composer.updateRememberedValue(pointerAction);
                        }
                        Menus.menuItem(pointerEntryItem, (ZeroArgFunction) pointerAction, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel thirdToggleItem = MenuLabels.thirdToggleItem;
                        Object thirdToggle = composer.rememberedValue();
                        if (thirdToggle == empty) {
                            thirdToggle = new StatePairLambda(showHints, showEmergency, 26);
                            composer.updateRememberedValue(thirdToggle);
                        }
                        Menus.menuItem(thirdToggleItem, (ZeroArgFunction) thirdToggle, null, null, false, null, null,
                                composer, 54, 508);
                        MenuLabel contextItem = MenuLabels.contextItem;
                        // True when the scope flags hold 4, which the check above sets when the
                        // composer reports menuScope changed. The context action captures
                        // menuScope, so it must then be rebuilt.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        Context context = this.context;
                        boolean contextChanged = composer.changedInstance(context) | scopeChanged | composer.changedInstance(entry);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            // Captures the menu scope, showHints, context, entry and the extra
                            // StateHolder.
                            contextAction = new ContextMenuLambda(menuScope, showHints, context, entry, extraState);
                            composer.updateRememberedValue(contextAction);
                        }
                        Menus.menuItem(contextItem, (ZeroArgFunction) contextAction, null, null, false, null, null,
                                composer, 6, 508);
                    } else {
                        // Skipping leaves the previously emitted menu items unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 (grid) instance, mapping the hidden and disabled lists, default section
     * and bounds map onto the shared Object fields.
     */
    public ScheduleContent(List sections, StateHolder showHints, AppTab defaultSection, Context context,
            ArrayList hiddenSections, List disabledSections, Map sectionMap, StateHolder selectedSection,
            StateHolder hoveredSection, UnaryFunction onSectionClick, StateHolder showEmergency) {
        // Kind 0 selects the grid branch in invoke.
        kind = 0;
        this.sectionsOrEntry = sections;
        this.showHints = showHints;
        this.defaultOrSecondCallback = defaultSection;
        this.context = context;
        this.hiddenOrPointer = hiddenSections;
        this.disabledOrFirstCallback = disabledSections;
        this.sectionMap = sectionMap;
        this.selectedSection = selectedSection;
        this.hoveredSection = hoveredSection;
        this.onSectionClick = onSectionClick;
        this.showEmergency = showEmergency;
    }
}
