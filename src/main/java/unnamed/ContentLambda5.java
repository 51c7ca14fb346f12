/*
 * Composable-style callback whose invoke runs one of five unrelated bodies chosen by kind, using
 * three captured payloads and three call arguments. Kinds 0, 1 and 2 and the default render UI: a
 * bordered search row, one item per pair, a full-width button, and a list. Each of these first
 * asks the composer whether to run, and otherwise skips to the group end. Kind 3 saves edited form
 * text through a coroutine launch, and kind 4 handles an operation result with state updates and
 * toasts. What each kind finds in payloadB and payloadD depends on which constructor filled them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import obnetia.girocalendar.debug.R;

public final class ContentLambda5 implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 to 4 each pick their own case, and any other value,
     * negatives included, falls to the list branch.
     */
    public final int kind;
    public final Object payloadC;
    public final Object payloadD;
    public final Object payloadB;

    /**
     * Stores the second argument in payloadB and the third in payloadD. The other constructor
     * swaps these, so callers must pick the one that matches the casts for their kind.
     */
    public ContentLambda5(Object first, UnaryFunction callback, Object third, int kind) {
        this.kind = kind;
        this.payloadC = first;
        this.payloadB = callback;
        this.payloadD = third;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        BaseModifier modifier2 = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NoResult unit = NoResult.INSTANCE;
        Object payloadB = this.payloadB;
        Object payloadD = this.payloadD;
        Object payloadC = this.payloadC;
        // isNode stays false: end(false) closes the replace groups below, while end(true) closes
        // the row and box nodes.
        boolean isNode = false;
        switch (kind) {
            case 0:
                // Row with a leading icon, the content or a placeholder, and a clickable trailing icon.
                String searchLable = (String) payloadC;
                UnaryFunction onOpenAdvancedSerachClick = (UnaryFunction) payloadB;
                String placeholderText = (String) payloadD;
                ComposeLambda2 content = (ComposeLambda2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // Each getClass call on an argument throws NullPointerException when that argument
                // is null, before any composing starts.
                content.getClass();
                // When bits 1-2 hold no change state yet, this records whether content changed: 4
                // if it did, 2 if not. Example: flags 16 with unchanged content becomes 18, so
                // shouldExecute receives false as its second argument. Flags 0 becomes 2, and it
                // receives true.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    FillSpec fillSpec = Sizing.FILL_WIDTH;
                    LocalKey paletteKey = PaletteFactory.LOCAL_PALETTE;
                    // The border colour is read from the palette on each run, so a palette change
                    // reaches the border.
                    Modifier2 bordered = Closeables.padding(ComposeUtils.border(fillSpec, 1.0f, ((ThemePalette) composer.consume(paletteKey)).borderColor, Shapes.rounded(12.0f)), 10.0f, 0.0f, 2);
                    Vertical alignment = LegacyPlatformApi.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ColorPacker.ARRANGEMENT, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Host locals = composer.currentLocals();
                    Modifier2 rowModifier = ArrayUtils.materializeModifier(composer, bordered);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Each node is opened the same way: a new node while inserting, the existing
                    // one otherwise. Measure policy, locals, key hash and modifier are then passed
                    // through updateIfChanged in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    AppUtils2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    AppUtils2.updateIfChanged(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    AppUtils2.updateIfChanged(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    AppUtils2.provideValue(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    AppUtils2.updateIfChanged(setModifier, composer, rowModifier);
                    IconView.render(AppUtils.getSearchIcon(), null, Sizing.size(modifier2, 18.0f),
                            ((ThemePalette) composer.consume(paletteKey)).contentColor, composer, 432, 0);
                    AppUtils2.renderRoutePage(composer, Sizing.width(modifier2, 6.0f));
                    WeightSpec weight = new WeightSpec(1.0f, true);
                    // The inner box, with weight 1.0, holds the placeholder and the caller's
                    // content.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LegacyPlatformApi.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Host boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ArrayUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppUtils2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    AppUtils2.updateIfChanged(setLocals, composer, boxLocals);
                    Logs.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    AppUtils2.updateIfChanged(setModifier, composer, boxModifier);
                    // Placeholder text shows only while searchLable is empty. Each branch opens
                    // its own replace-group key, so the two layouts stay separate groups.
                    if (searchLable.length() == 0) {
                        composer.startReplaceGroup(-446984109);
                        ShapeSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;
                        TextBlock.render(placeholderText, null, ((ThemePalette) composer.consume(paletteKey)).contentColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-446874555);
                    }
                    composer.end(isNode);
                    // content runs inside the box after the placeholder group closes, with flags
                    // masked to bits 1-3; the next end(true) closes the box node.
                    content.invoke(composer, flags & 14);
                    composer.end(true);
                    // The clickable trailing icon appears only for a non-empty label. Its
                    // WrappedCallback is remembered and rebuilt only when
                    // onOpenAdvancedSerachClick changes or nothing is stored yet, which shows as
                    // the EMPTY marker.
                    if (searchLable.length() > 0) {
                        composer.startReplaceGroup(-542307437);
                        CacheEntry cacheEntry = ScaffoldHost.actionIcon();
                        Modifier2 iconModifier = Sizing.size(modifier2, 18.0f);
                        boolean changed = composer.changed(onOpenAdvancedSerachClick);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new WrappedCallback(onOpenAdvancedSerachClick, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        IconView.render(cacheEntry, null,
                                ComposableCache.clickable(iconModifier, false, null, (ZeroArgFunction) onClick, 15), 0L, composer, 48, 8);
                    } else {
                        composer.startReplaceGroup(368415519);
                    }
                    composer.end(isNode);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // One menu item per (id, label) pair.
                Iterable items = (List) payloadC;
                UnaryFunction onSelect = (UnaryFunction) payloadB;
                StateCell selected = (StateCell) payloadD;
                MenuScope scope = (MenuScope) first;
                UiComposer menuComposer = (UiComposer) second;
                int menuFlags = (Integer) third;
                scope.getClass();
                if (menuComposer.shouldExecute(menuFlags & 1, (menuFlags & 17) != 16)) {
                    // Each pair supplies id from first and label from second. Its label lambda is
                    // remembered under a fixed key, and the click lambda is rebuilt when onSelect
                    // or this id changes. An empty list renders no items.
                    for (Field2 entry : (Iterable<Field2>) items) {
                        String id = (String) entry.first;
                        String label = (String) entry.second;
                        ComposableBlock labelContent = ComposableCache.rememberLambda(669285897, new LabelLambda(label, 0), menuComposer);
                        boolean selectChanged = menuComposer.changed(onSelect) | menuComposer.changed(id);
                        Object onItemClick = menuComposer.rememberedValue();
                        if (selectChanged || onItemClick == empty) {
                            onItemClick = new SelectionLambda(onSelect, id, selected, 0);
                            menuComposer.updateRememberedValue(onItemClick);
                        }
                        MenuItems.item(labelContent, (ZeroArgFunction) onItemClick, null, null, false, null,
                                null, menuComposer, 6, 508);
                    }
                } else {
                    menuComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Full-width button whose colour depends on the settings flag.
                Context dialogContext = (Context) payloadC;
                ZeroArgFunction onClose = (ZeroArgFunction) payloadD;
                StateCell alertDialogImportState = (StateCell) payloadB;
                ContentScope rowScope = (ContentScope) first;
                UiComposer dialogComposer = (UiComposer) second;
                int dialogFlags = (Integer) third;
                rowScope.getClass();
                if (dialogComposer.shouldExecute(dialogFlags & 1, (dialogFlags & 17) != 16)) {
                    // Red while the alert is armed (enabled and armed): the button disarms it then.
                    boolean active = SettingsStore.isActive();
                    RoundedShape shape = Shapes.rounded(24.0f);
                    ButtonStyle buttonStyle = ButtonColorsFactory.DEFAULTS;
                    // active picks between two fixed ARGB values for the button colour, while the
                    // content colour stays fixed.
                    ButtonColors colors = ButtonColorsFactory.colors(ColorPacker.fromArgb(active ? 4294908442L : 4288585374L), ColorUtils.CONTENT_COLOR, dialogComposer, 12);
                    Modifier2 buttonModifier = Sizing.height(Sizing.fillMaxWidth(modifier2, 1.0f), 150.0f);
                    // The click lambda captures active, the context, onClose and the import state.
                    // It is rebuilt when any of the first three change, so a flipped flag yields a
                    // lambda holding the new value.
                    boolean inputsChanged = dialogComposer.changedBoolean(active) | dialogComposer.changedInstance(dialogContext) | dialogComposer.changed(onClose);
                    Object dialogClick = dialogComposer.rememberedValue();
                    if (inputsChanged || dialogClick == empty) {
                        ButtonClickLambda clickLambda = new ButtonClickLambda(active, dialogContext, onClose, alertDialogImportState, 0);
                        dialogComposer.updateRememberedValue(clickLambda);
                        dialogClick = clickLambda;
                    }
                    // The label lambda is remembered under a fixed key and also receives active.
                    Objects2.button((ZeroArgFunction) dialogClick, buttonModifier, false, shape, colors, null, null, null,
                            ComposableCache.rememberLambda(-906789830, new ButtonLabelLambda(active, 0), dialogComposer), dialogComposer, 805306416, 484);
                } else {
                    dialogComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Stores the three edited values in a copy of the state and clears the pending input.
                ScreenModel model = (ScreenModel) payloadC;
                FormState state = (FormState) payloadD;
                Context context = (Context) payloadB;
                String firstText = (String) first;
                String secondText = (String) second;
                String rename = (String) third;
                // All three texts must be non-null; a null one throws here before the state is
                // copied or anything is launched.
                firstText.getClass();
                secondText.getClass();
                rename.getClass();
                FormState updated = FormState.copy(state, firstText, secondText, rename);
                ContextLambda callback = new ContextLambda(context, 10);
                model.getClass();
                // The save runs as a SuspendTaskContinuation launched in the model's scope with
                // the updated copy and a ContextLambda callback. pendingInput is cleared as soon
                // as launch returns, not from that callback.
                CoroutineLauncher.launch(Assert.scopeOf(model), null, new SuspendTaskContinuation(model,
                        updated, callback, null, 5), 3);
                SharedStates.pendingInput.setValue(null);
                return unit;
            case 4:
                // Result callback: finished, still pending, or failed with an optional message.
                Context toastContext = (Context) payloadC;
                StateCell j2ForeignState = (StateCell) payloadD;
                StateCell alertDialogImportState2 = (StateCell) payloadB;
                boolean done = (Boolean) first;
                boolean pending = (Boolean) second;
                String message = (String) third;
                // done is checked before pending: a finished result clears the foreign state,
                // lowers the import flag and shows the undo-done toast.
                if (done) {
                    j2ForeignState.setValue(null);
                    StateUtils.setFlag(alertDialogImportState2, false);
                    Toasts.show(toastContext, R.string.tr_undo_done, toastContext, 0);
                } else if (pending) {
                    // A still-pending result only raises the import flag and keeps j2ForeignState
                    // as it is.
                    StateUtils.setFlag(alertDialogImportState2, true);
                } else {
                    j2ForeignState.setValue(null);
                    StateUtils.setFlag(alertDialogImportState2, false);
                    // A failure without a message falls back to the tr_error string; the toast
                    // uses duration 1, Toast.LENGTH_LONG.
                    if (message == null) {
                        String string = toastContext.getString(R.string.tr_error);
                        string.getClass();
                        message = string;
                    }
                    Toast.makeText(toastContext, message, 1).show();
                }
                return unit;
            default:
                // Renders the list held by the state together with the model's action.
                ScreenModel listModel = (ScreenModel) payloadC;
                StateHolder updateBusyScope = (StateCell) payloadD;
                StateHolder stateHolder = (StateCell) payloadB;
                ContentScope listScope = (ContentScope) first;
                UiComposer listComposer = (UiComposer) second;
                int listFlags = (Integer) third;
                listScope.getClass();
                if (listComposer.shouldExecute(listFlags & 1, (listFlags & 17) != 16)) {
                    // The list comes from payloadD and the enabled flag from payloadB's
                    // ScreenState, and both are read again on each run.
                    List values = (List) updateBusyScope.getValue();
                    boolean enabled = ((ScreenState) stateHolder.getValue()).enabled;
                    boolean modelChanged = listComposer.changedInstance(listModel);
                    Object onAction = listComposer.rememberedValue();
                    // ModelLambda is remembered per model instance and rebuilt only when the model
                    // changes.
                    if (modelChanged || onAction == empty) {
                        onAction = new ModelLambda(listModel, 1);
                        listComposer.updateRememberedValue(onAction);
                    }
                    StateUtils.renderList(values, enabled, (Action) onAction, false, listComposer, 0, 8);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the second argument in payloadD and the third in payloadB, the reverse of the other
     * constructor.
     */
    public ContentLambda5(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.payloadC = first;
        this.payloadD = second;
        this.payloadB = third;
    }
}
