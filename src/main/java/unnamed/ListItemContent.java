/*
 * Builds one row of a list inside a composition. Kind 0 draws an event card for the item at the
 * given index: it merges the incoming change flags with the composer's own checks, skips the row
 * when the composer allows, and otherwise emits a padded box node holding the card. The card's
 * click and long-click handlers are remembered across recompositions. Kind 1 reads only the index
 * and the composer and always emits a member row.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ListItemContent implements Mutator {

    public final List items;
    public final ThreadData style;
    public final boolean collapsed;
    public final boolean selected;
    public final Action onClick;
    public final Action onLongClick;
    // 0 for the event card row; 1 for a row of UiActionBlock's account entries: another member's
    // card with its call, WhatsApp, mail and social link buttons.
    public final int kind;

    /**
     * The list must hold AccountModel values for kind 1. Style and both actions stay null here,
     * while the kind 0 path reads style.selectedId.
     */
    public ListItemContent(int kind, List entries) {
        this.kind = kind;
        this.items = entries;
        this.style = null;
        this.collapsed = false;
        this.selected = false;
        this.onClick = null;
        this.onLongClick = null;
    }

    /**
     * Always kind 0; items must hold RideEvent values, looked up by the row index.
     */
    public ListItemContent(List items, ThreadData style, boolean collapsed, boolean selected, Action onClick, Action onLongClick) {
        this.kind = 0;
        this.items = items;
        this.style = style;
        this.collapsed = collapsed;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object row, Object rowBox, Object composer, Object changedFlags) {
        if (this.kind == 1) {
            // Here the second argument is the index into items; the scope and change flags are not
            // read.
            return memberRow((AccountModel) this.items.get(((Number) rowBox).intValue()), (Composer) composer);
        }
        ItemScope scope = (ItemScope) row;
        int index = ((Number) rowBox).intValue();
        Composer comp = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        // Bits masked by 6 hold the scope's change state; when both are unset the composer is
        // asked, giving 4 if changed and 2 if not. Bits masked by 48 hold the index's state in the
        // same way, with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= comp.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= comp.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when flags masked by 147 equal 146. For example,
        // 128|16|2 gives 146 and is false, while an index reported changed (32 instead of 16)
        // gives 130 and is true. Incoming flags of 0 never set 128, so the argument is then true.
        if (comp.shouldRender(flags & 1, (flags & 147) != 146)) {
            RideEvent symbolEvent = (RideEvent) this.items.get(index);
            comp.startReplaceGroup(-761223026);
            Modifier2 padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 10.0F, 4.0F);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            Host locals = comp.currentLocals();
            Modifier2 modifier = ArrayUtils.materialize(comp, padded);
            LayoutNodeSpec.INSTANCE.getClass();
            NodeSetter factory = NodeSetters.factory;
            comp.startNode();
            // A node is created when the composer is inserting; otherwise the node already in
            // place is used.
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            AppUtils2.set(NodeSetters.setMeasurePolicy, comp, policy);
            AppUtils2.set(NodeSetters.setLocals, comp, locals);
            Integer integer = hashCode;
            AppUtils2.set(NodeSetters.setKeyHash, comp, integer);
            AppUtils2.updateKeyHash(comp, NodeSetters.applyKeyHash);
            AppUtils2.set(NodeSetters.setModifier, comp, modifier);

            // The card is current when its id equals the style's selected id; Objects.equals also
            // treats two null ids as equal.
            boolean isCurrent = Objects.equals(symbolEvent.getId(), this.style.selectedId);
            // The empty-collapsed look needs both a collapsed list and a from-code with no
            // characters.
            boolean emptyCollapsed = this.collapsed && symbolEvent.getFromCode().length() == 0;
            Action click = this.onClick;
            // The two change checks are joined with | rather than ||, so both always run. The
            // adapter is rebuilt when the action or the event changed, or when the slot still
            // holds the EMPTY marker; otherwise the remembered instance is reused.
            boolean clickChanged = comp.changed(click) | comp.changedInstance(symbolEvent);
            Object clickValue = comp.rememberedValue();
            EmptyMarker empty = RideCardDefaults.EMPTY;
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickAdapter(click, symbolEvent, 7);
                comp.updateRememberedValue(clickValue);
            }
            ActionFunction clickHandler = (ActionFunction) clickValue;
            Action longClick = this.onLongClick;
            // The long-click handler is remembered in the next slot in the same way, so the two
            // remembers must keep this order.
            boolean longClickChanged = comp.changed(longClick) | comp.changedInstance(symbolEvent);
            Object longClickValue = comp.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new ClickAdapter(longClick, symbolEvent, 8);
                comp.updateRememberedValue(longClickValue);
            }
            ActionFunction longClickHandler = (ActionFunction) longClickValue;
            int stable = RideEvent.$stable;
            RideCard.render(symbolEvent, isCurrent, emptyCollapsed, this.selected, clickHandler, longClickHandler, false, comp, stable, 64);

            // end(true) closes the node started above and end(false) closes the replace group,
            // mirroring the order of the two starts.
            comp.end(true);
            comp.end(false);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A member's card: a phone number (normalized, at least six digits) gives call and WhatsApp
     * buttons, an e-mail a mail button, each filled link a button to its profile.
     */
    private static Object memberRow(AccountModel account, Composer composer) {
        // The activity, the context the composition gives its rows.
        Context context = CalendarScreens.mainActivity;
        // Actions and labels are appended in step, so label i belongs to action i; the button loop
        // below depends on the two lists having equal sizes.
        List<ZeroArgFunction> actions = new ArrayList<>();
        // Each button's word: call, WhatsApp, e-mail, the link's platform.
        List<Object> labels = new ArrayList<>();
        // The row shows whose card it is: the member's name from the card.
        TextComposables.text(account.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // When normalization returns null, neither the call button nor the WhatsApp button is
        // added.
        String phone = ComposeUtilsKt.normalizePhoneNumber(account.getPhone());
        if (phone != null) {
            actions.add(new ActionInvoker2(6, context, phone));
            actions.add(new ActionInvoker2(7, context, phone));
            labels.add(new TextLabel(obnetia.girocalendar.debug.R.string.label_call));
            labels.add(new TextLabel(obnetia.girocalendar.debug.R.string.label_whatsapp));
        }
        // The address is trimmed both for the blank check and for the action, so surrounding
        // spaces never reach the action.
        if (!account.getEmail().trim().isEmpty()) {
            actions.add(new ActionInvoker2(8, context, account.getEmail().trim()));
            labels.add(new TextLabel(obnetia.girocalendar.debug.R.string.label_email));
        }
        // Links with blank values are skipped. A filled link's label is its entry in
        // PLATFORM_NAMES, or the link key itself when the map has none.
        for (Map.Entry<String, String> link : account.getLinks().entrySet()) {
            if (!link.getValue().trim().isEmpty()) {
                actions.add(new ActionRunnable(link.getKey(), link.getValue(), context, 9));
                String platform = String.valueOf(ProfileUiKt.PLATFORM_NAMES.getOrDefault(link.getKey(), link.getKey()));
                labels.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    TextComposables.text(platform, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
        }
        // Buttons appear in the order added: the phone pair, then e-mail, then links in the map's
        // iteration order.
        for (int i = 0; i < actions.size(); i++) {
            Assert.iconButton(actions.get(i), null, true, null, null, labels.get(i), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
