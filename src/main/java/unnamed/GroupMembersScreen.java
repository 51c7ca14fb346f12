/*
 * Draws a scrollable member list for a group, with an intro, a member count, one row per member
 * and an input row for adding a member by id. Member rows highlight the id in justAddedId and show
 * a label, an open button, and a remove button for anyone but the current user. The four
 * MutableState fields are handed to the callbacks built here, StateUpdater and AddMemberAction,
 * and the ones this code reads (input, adding flag, error text) drive the next recomposition. Each
 * layout node follows the same sequence: start, create or reuse, set the changed values, end.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final class GroupMembersScreen implements ComposeLambda2 {
    /**
     * Ids in display order; also checked to block adding an id that is already present.
     */
    public final List memberIds;
    /**
     * Maps an id to its display name; a missing name falls back to the id, shortened when long.
     */
    public final Map memberNames;
    public final String justAddedId;
    public final String currentUserId;
    public final ShapeSpec nameStyle;
    public final Context context;
    public final Action onRemoveMember;
    public final ComposeLambda2 onAddMember;
    public final String groupId;
    public final MutableState newMemberInput;
    public final MutableState isAdding;
    public final MutableState errorMessage;
    public final MutableState addResult;

    public GroupMembersScreen(List memberIds, Map memberNames, String justAddedId, String currentUserId, ShapeSpec nameStyle, Context context, Action onRemoveMember, ComposeLambda2 onAddMember, String groupId, MutableState newMemberInput, MutableState isAdding, MutableState errorMessage, MutableState addResult) {
        this.memberIds = memberIds;
        this.memberNames = memberNames;
        this.justAddedId = justAddedId;
        this.currentUserId = currentUserId;
        this.nameStyle = nameStyle;
        this.context = context;
        this.onRemoveMember = onRemoveMember;
        this.onAddMember = onAddMember;
        this.groupId = groupId;
        this.newMemberInput = newMemberInput;
        this.isAdding = isAdding;
        this.errorMessage = errorMessage;
        this.addResult = addResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        POOL pool = Common.defaultArrangement;
        Vertical vertical = LegacyPlatformApi.centerVertical;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 scrollModifier = Scrolling.verticalScroll(emptyModifier, scrollPosition, true);
            // A column with 4-unit spacing between children, aligned to the horizontal start.
            VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Errors(7)), LegacyPlatformApi.startHorizontal, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Host dd = composerImpl.currentLocalMap();
            Modifier2 materialized = ArrayUtils.materialize(composerImpl, scrollModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Starts a node group that the end(true) at the end of this method closes; a new node
            // is created only while the composer is inserting, otherwise the existing one is
            // reused, and each setter below runs only when its value changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils2.updateIfChanged(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            AppUtils2.updateIfChanged(NodeSetters.setLocals, composerImpl, dd);
            AppUtils2.updateIfChanged(NodeSetters.setKeyHash, composerImpl, Integer.valueOf(hashCode));
            AppUtils2.provideValue(composerImpl, NodeSetters.onAttach);
            AppUtils2.updateIfChanged(NodeSetters.setModifier, composerImpl, materialized);
            // Intro text in the small style and the secondary color from the theme locals.
            String introText = Dimension.stringResource(R.string.e_intro_short, composerImpl);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            ShapeSpec introStyle = ((TypeScale) composerImpl.consume(typographyKey)).smallStyle;
            LocalKey paletteKey = PaletteFactory.LOCAL;
            Texts.text(introText, null, ((ThemePalette) composerImpl.consume(paletteKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composerImpl, 0, 0, 131066);
            List list = this.memberIds;
            String countText;
            // Exactly one member takes the singular string; zero or more than one take the plural
            // string with the count, so an empty list passes 0.
            if (list.size() == 1) {
                countText = Logs.groupedString(composerImpl, 1009070507, R.string.e_count_one, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1009071866);
                countText = Dimension.stringResourceArgs(R.string.e_count_many, new Object[]{Integer.valueOf(list.size())}, composerImpl);
                composerImpl.end(false);
            }
            ShapeSpec countStyle = ((TypeScale) composerImpl.consume(typographyKey)).headerStyle;
            TextWeight weight = TextWeight.strong;
            // The count is drawn in the header style with strong weight.
            Texts.text(countText, null, ((ThemePalette) composerImpl.consume(paletteKey)).secondaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1572864, 0, 131002);
            // Wraps the whole row loop in one replaceable group, closed after the loop.
            composerImpl.startReplaceGroup(1009083906);
            Iterator it = list.iterator();
            EmptyMarker emptyMarker;
            while (true) {
                boolean hasNext = it.hasNext();
                // The marker rememberedValue returns when nothing has been stored yet in that
                // slot.
                emptyMarker = ComposerDefaults.Empty;
                if (!hasNext) {
                    break;
                }
                String memberId = (String) it.next();
                String label = (String) this.memberNames.get(memberId);
                // Decides both the row highlight and the check icon for this row.
                boolean equal = Objects.equals(memberId, this.justAddedId);
                // Each row fills the width and is at least 30 units tall.
                Modifier2 h = Sizing.heightIn(Sizing.fillWidth(emptyModifier, 1.0f), 30.0f, 0.0f, 2);
                Modifier2 highlight;
                if (equal) {
                    composerImpl.startReplaceGroup(1521773089);
                    // The just-added row gets a background of the theme highlight at 35% alpha.
                    highlight = Backgrounds.background(emptyModifier, ColorUtils.withAlpha(0.35f, ((ThemePalette) composerImpl.consume(PaletteFactory.LOCAL)).highlight), BorderStroke.defaultShape);
                    composerImpl.end(false);
                } else {
                    // The empty group keeps this branch's slot distinct from the highlighted one,
                    // so switching between them replaces the group instead of misreading stored
                    // values.
                    composerImpl.startReplaceGroup(1521775583);
                    composerImpl.end(false);
                    highlight = emptyModifier;
                }
                Modifier2 d = h.then(highlight);
                // Row layout with the shared default arrangement and vertical centering, emitted
                // with the same node sequence as the column and closed by end(true) after the
                // buttons.
                MeasurePolicy a = ColumnLayout.measurePolicy(pool, vertical, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                Host dd2 = composerImpl.currentLocalMap();
                Modifier2 materialized2 = ArrayUtils.materialize(composerImpl, d);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                AppUtils2.updateIfChanged(NodeSetters.setMeasurePolicy, composerImpl, a);
                AppUtils2.updateIfChanged(NodeSetters.setLocals, composerImpl, dd2);
                AppUtils2.updateIfChanged(NodeSetters.setKeyHash, composerImpl, Integer.valueOf(hashCode2));
                AppUtils2.provideValue(composerImpl, NodeSetters.onAttach);
                AppUtils2.updateIfChanged(NodeSetters.setModifier, composerImpl, materialized2);
                String currentUserId = this.currentUserId;
                // The current user always gets the admin label, even when memberNames has a name
                // for them.
                if (Objects.equals(memberId, currentUserId)) {
                    label = Logs.groupedString(composerImpl, -924393769, R.string.e_you_admin, composerImpl, false);
                } else if (label != null) {
                    composerImpl.startReplaceGroup(-924391048);
                    composerImpl.end(false);
                } else {
                    // No name and not the current user: the label is built from the id itself.
                    composerImpl.startReplaceGroup(-924389568);
                    composerImpl.end(false);
                    // Long ids without a display name are shortened around an ellipsis
                    if (memberId.length() > 10) {
                        // For ids longer than 10 characters, the first 6 characters are kept, then
                        // "…", then the last 4 characters. An id of exactly 10 characters
                        // is shown in full.
                        label = Joiner.join(StringsKt.take(memberId, 6), "…", StringsKt.takeLast(memberId, 4));
                    } else {
                        label = memberId;
                    }
                }
                // Weight 1 lets the label take the row width left over after the buttons.
                Texts.text(label, new WeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, this.nameStyle, composerImpl, 0, 24960, 110588);
                if (equal) {
                    composerImpl.startReplaceGroup(1408990020);
                    SdkBuilder filledCheckIcon = ComposeUtils.getFilledCheckIcon();
                    String justAddedText = Dimension.stringResource(R.string.e_just_added, composerImpl);
                    long tint = ((ThemePalette) composerImpl.consume(PaletteFactory.LOCAL)).accent;
                    // A 16-unit check icon tinted with the accent color and labeled with the
                    // just-added string.
                    Icons.icon(filledCheckIcon, justAddedText, Sizing.size(emptyModifier, 16.0f), tint, composerImpl, 384, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1409180143);
                    composerImpl.end(false);
                }
                Context context = this.context;
                // The non-short-circuit | makes both changed calls run every time, since each one
                // compares against and records its own stored value; the open callback is rebuilt
                // only when the context or id changed.
                boolean openChanged = composerImpl.changedInstance(context) | composerImpl.changed(memberId);
                Object onOpen = composerImpl.rememberedValue();
                if (openChanged || onOpen == emptyMarker) {
                    onOpen = new ActionInvoker2(3, context, memberId);
                    composerImpl.updateRememberedValue(onOpen);
                }
                // Every row, the current user's included, gets a 28-unit open button.
                IconButton.iconButton((ZeroArgFunction) onOpen, Sizing.size(emptyModifier, 28.0f), false, null, null, Objects2.memberActionIcon, composerImpl, 1572912, 60);
                // There is no remove button on the current user's own row, so this screen can't
                // remove the current user.
                if (!Objects.equals(memberId, currentUserId)) {
                    composerImpl.startReplaceGroup(1409501923);
                    Action action = this.onRemoveMember;
                    // Rebuilt when the remove action or the id changed; otherwise the remembered
                    // callback is reused across recompositions.
                    boolean removeChanged = composerImpl.changed(action) | composerImpl.changed(memberId);
                    Object onRemove = composerImpl.rememberedValue();
                    if (removeChanged || onRemove == emptyMarker) {
                        onRemove = new BoundCallback(action, memberId, 1);
                        composerImpl.updateRememberedValue(onRemove);
                    }
                    IconButton.iconButton((ZeroArgFunction) onRemove, Sizing.size(emptyModifier, 28.0f), false, null, null, Objects2.removeMemberIcon, composerImpl, 1572912, 60);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1409851727);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                // A divider in the outline color at 25% alpha follows every row, including the
                // last.
                ComposableCache.divider(null, 0.0f, ColorUtils.withAlpha(0.25f, ((ThemePalette) composerImpl.consume(PaletteFactory.LOCAL)).outline), composerImpl, 0, 3);
            }
            composerImpl.end(false);
            // The input row sits 4 units below the list.
            Modifier2 inputRowModifier = BorderStroke.padding(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy a2 = ColumnLayout.measurePolicy(pool, vertical, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            Host dd3 = composerImpl.currentLocalMap();
            Modifier2 materialized3 = ArrayUtils.materialize(composerImpl, inputRowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory3 = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            AppUtils2.updateIfChanged(NodeSetters.setMeasurePolicy, composerImpl, a2);
            AppUtils2.updateIfChanged(NodeSetters.setLocals, composerImpl, dd3);
            AppUtils2.updateIfChanged(NodeSetters.setKeyHash, composerImpl, Integer.valueOf(hashCode3));
            AppUtils2.provideValue(composerImpl, NodeSetters.onAttach);
            AppUtils2.updateIfChanged(NodeSetters.setModifier, composerImpl, materialized3);
            MutableState inputState = this.newMemberInput;
            String input = (String) inputState.getValue();
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            ShapeSpec inputStyle = ((TypeScale) composerImpl.consume(typographyLocal)).inputStyle;
            MutableState addingState = this.isAdding;
            // The field is disabled while an add is in progress.
            boolean enabled = !(Boolean) addingState.getValue();
            MutableState errorState = this.errorMessage;
            // The field shows its error state whenever errorMessage is non-null.
            boolean hasError = (String) errorState.getValue() != null;
            Modifier2 fieldModifier = Sizing.heightIn(new WeightElement(1.0f, true), 44.0f, 0.0f, 2);
            Object onInputChange = composerImpl.rememberedValue();
            // Remembered with no keys, so the same updater over the input and error states lives
            // as long as this slot.
            if (onInputChange == emptyMarker) {
                onInputChange = new StateUpdater(inputState, errorState, 5);
                composerImpl.updateRememberedValue(onInputChange);
            }
            IconButton.textField(input, (Action) onInputChange, fieldModifier, enabled, false, inputStyle, null, Objects2.inputPlaceholder, null, null, null, hasError, null, null, null, true, 0, 0, null, null, null, composerImpl, 12582960, 12582912, 8249168);
            // The add button is enabled only when no add is running, the input isn't blank and the
            // exact input isn't already a member id. For example, with members ["alice"], the
            // input "alice" disables it while "alice " enables it, since contains uses exact
            // equality.
            boolean z = !(Boolean) addingState.getValue() && !StringsKt.isBlank((String) inputState.getValue()) && !list.contains((String) inputState.getValue());
            Modifier2 n = Sizing.size(BorderStroke.padding(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 40.0f);
            ComposeLambda2 addCallback = this.onAddMember;
            boolean g2 = composerImpl.changed(addCallback);
            String groupId = this.groupId;
            boolean keysChanged = g2 | composerImpl.changed(groupId);
            Object onAdd = composerImpl.rememberedValue();
            // The add action is rebuilt when the add callback or groupId changed; it carries the
            // input, adding, error and result states.
            if (keysChanged || onAdd == emptyMarker) {
                AddMemberAction addMemberAction = new AddMemberAction(addCallback, inputState, addingState, errorState, groupId, this.addResult);
                composerImpl.updateRememberedValue(addMemberAction);
                onAdd = addMemberAction;
            }
            // The button content is a composable lambda built from the adding state.
            IconButton.filledIconButton((ZeroArgFunction) onAdd, n, z, null, null, ComposableCache.composableLambda(1934075489, new Callback3(16, addingState), composerImpl), composerImpl, 1572912, 56);
            composerImpl.end(true);
            String error = (String) errorState.getValue();
            // The error line appears only while errorMessage holds text; the two group keys keep
            // the shown and hidden cases apart.
            if (error == null) {
                composerImpl.startReplaceGroup(1220539444);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1220539445);
                ShapeSpec errorStyle = ((TypeScale) composerImpl.consume(typographyLocal)).smallStyle;
                Texts.text(error, null, ((ThemePalette) composerImpl.consume(PaletteFactory.LOCAL)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            // Closes the outer column node opened at the start of invoke.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the composer keeps what it drew last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
