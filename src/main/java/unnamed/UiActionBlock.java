package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.util.List;

public final class UiActionBlock implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UiActionBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object ctx) {
        int kind = this.kind;
        int k = 0;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind){
            case 0:
                {
                    PlacedElement[] placeables = (PlacedElement[]) first;
                    List measurables = (List) second;
                    LayoutScope scope = (ChildMeasureScope) third;
                    IntHolder boxWidth = (IntHolder) fourth;
                    IntHolder boxHeight = (IntHolder) fifth;
                    BoxPolicy policy = (BoxPolicy) sixth;
                    PlacementContext placement = (PlacementContext) ctx;
                    int length = placeables.length;
                    int index = 0;
                    while (k < length) {
                        PlacedElement placeable = placeables[k];
                        BoxLayout.placeChild(placement, placeable, (MeasurableChild) measurables.get(index), scope.getLayoutDirection(), boxWidth.element, boxHeight.element, policy.alignment);
                        k++;
                        index++;
                    }
                    return unit;
                }
            case 1:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableState importing = (MutableState) second;
                    Context context = (Context) third;
                    BinaryFunction onResult = (BinaryFunction) fourth;
                    MutableState resultState = (MutableState) fifth;
                    MutableState detailState = (MutableState) sixth;
                    Uri uri = (Uri) ctx;
                    if (uri != null) {
                        importing.setValue(Boolean.TRUE);
                        ScopeUtils.launch(scope, null, new UriImportTask(context, uri, onResult, importing, resultState, detailState, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    AccountModel account = (AccountModel) first;
                    List entries = (List) second;
                    MutableState sheetState = (MutableState) third;
                    Context context = (Context) fourth;
                    String label = (String) fifth;
                    MutableState selection = (MutableState) sixth;
                    ListBuilder builder = (ListBuilder) ctx;
                    if (account == null && entries.isEmpty()) {
                        ListBuilder.item(builder, "empty", ScopeUtils.emptyListItem, 2);
                    }
                    if (account == null && !entries.isEmpty()) {
                        StateContent bannerContent = new StateContent(3, sheetState);
                        ListBuilder.item(builder, "banner", new ComposableLambda(1413887586, bannerContent, true), 2);
                    }
                    if (account != null) {
                        ProfileSection mine = new ProfileSection(account, context, label, sheetState, selection);
                        ListBuilder.item(builder, "mine", new ComposableLambda(1371381993, mine, true), 2);
                    }
                    StringCallback keyCallback = new StringCallback(10);
                    int size = entries.size();
                    ItemContentFactory keyFactory = new ItemContentFactory(9, keyCallback, entries);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(8, entries);
                    ListItemContent itemContent = new ListItemContent(1, entries);
                    builder.items(size, keyFactory, typeFunction, new ComposableLambda(802480018, itemContent, true));
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    ActionFunction onToggle = (ActionFunction) second;
                    MutableState toggleState = (MutableState) third;
                    String firstText = (String) fourth;
                    String secondText = (String) fifth;
                    MutableState contactState = (MutableState) sixth;
                    ListBuilder builder = (ListBuilder) ctx;
                    ToggleContent toggle = new ToggleContent(context, onToggle, toggleState, 2);
                    ListBuilder.item(builder, "bigToggle", new ComposableLambda(1945394730, toggle, true), 2);
                    InfoCardContent fsWarn = new InfoCardContent(context, 1);
                    ListBuilder.item(builder, "fsWarn", new ComposableLambda(-2130353773, fsWarn, true), 2);
                    InfoCardContent detect = new InfoCardContent(context, 2);
                    ListBuilder.item(builder, "detect", new ComposableLambda(2032289778, detect, true), 2);
                    InfoCardContent msgs = new InfoCardContent(context, 3);
                    ListBuilder.item(builder, "msgs", new ComposableLambda(1899966033, msgs, true), 2);
                    ProfileSection buttons = new ProfileSection(onToggle, context, firstText, secondText, toggleState, 2);
                    ListBuilder.item(builder, "buttons", new ComposableLambda(1767642288, buttons, true), 2);
                    ListBuilder.item(builder, "liveLog", StaticValues.liveLogItem, 2);
                    ListBuilder.item(builder, "manual", StaticValues.manualItem, 2);
                    StateContent header = new StateContent(9, contactState);
                    ListBuilder.item(builder, "contactsHdr", new ComposableLambda(1370671053, header, true), 2);
                    ObservableList contacts = ContactStore.contacts;
                    if (contacts.size() >= 5) {
                        ListBuilder.item(builder, "maxc", StaticValues.maxContactsItem, 2);
                    }
                    if (contacts.isEmpty()) {
                        ListBuilder.item(builder, "noc", StaticValues.noContactsItem, 2);
                    }
                    BasicList snapshot = ListSnapshots.snapshotOf(contacts).items;
                    StringCallback keyCallback = new StringCallback(26);
                    int count = snapshot.getSize();
                    ItemContentFactory keyFactory = new ItemContentFactory(12, keyCallback, snapshot);
                    ContentTypeFunction typeFunction = new ContentTypeFunction(snapshot, 2);
                    ContactRowContent row = new ContactRowContent(snapshot, context, contactState, 0);
                    builder.items(count, keyFactory, typeFunction, new ComposableLambda(802480018, row, true));
                    ListBuilder.item(builder, "hint", StaticValues.hintItem, 2);
                    return unit;
                }
            case 4:
                {
                    ObservableList contacts = (ObservableList) first;
                    TaskScope scope = (TaskScope) second;
                    MutableState importing = (MutableState) third;
                    Context context = (Context) fourth;
                    String label = (String) fifth;
                    MutableState resultState = (MutableState) sixth;
                    List picked = (List) ctx;
                    int remaining = 8 - contacts.size();
                    if (!picked.isEmpty() && remaining > 0) {
                        importing.setValue(Boolean.TRUE);
                        ScopeUtils.launch(scope, null, new ContactImportTask(picked, remaining, context, label, contacts, resultState, importing, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    StateHolder firstScript = (MutableState) first;
                    StateHolder secondScript = (MutableState) second;
                    StateHolder thirdScript = (MutableState) third;
                    StateHolder fourthScript = (MutableState) fourth;
                    StateHolder fifthScript = (MutableState) fifth;
                    StateHolder sixthScript = (MutableState) sixth;
                    WebView webView = (WebView) ctx;
                    webView.evaluateJavascript((String) firstScript.getValue(), null);
                    webView.evaluateJavascript((String) secondScript.getValue(), null);
                    webView.evaluateJavascript((String) thirdScript.getValue(), null);
                    webView.evaluateJavascript((String) fourthScript.getValue(), null);
                    if (((String) fifthScript.getValue()).length() > 0) {
                        webView.evaluateJavascript((String) fifthScript.getValue(), null);
                    }
                    if (((String) sixthScript.getValue()).length() > 0) {
                        webView.evaluateJavascript((String) sixthScript.getValue(), null);
                    }
                    return unit;
                }
        }
    }
}
