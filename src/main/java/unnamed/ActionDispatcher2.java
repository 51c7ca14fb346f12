/*
 * Packs many small deferred actions into one class: invoke switches on kind and casts the two
 * stored operands to the types that branch expects. Branches range from forwarding calls and
 * flipping UI state to building models, maps and file paths. Branches that only cause effects
 * return a76.a, while the rest return the value they build. The three-argument constructor lets
 * the caller choose the branch, while the other one always fixes it to the stack-trimming branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import obnetia.girocalendar.debug.R;

public final class ActionDispatcher2 implements ub2 {
    /**
     * Selects the switch branch; values 0 to 28 have their own case and any other value runs the
     * clipboard branch.
     */
    public final int kind;
    /**
     * Operand whose runtime type must match what the chosen branch casts it to; a mismatch makes
     * invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 16, so invoke trims the stack at the given entry; the boolean is not stored.
     */
    public ActionDispatcher2(EntryStack stack, StackEntry entry, boolean flag) {
        kind = 16;
        first = stack;
        second = entry;
    }

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ZeroArgFunction
    public final Object invoke() {
        int index = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (index) {
            case 0:
                // Branches 0 to 3 hand the controller and the second operand to the controller's
                // static helpers and return whatever those return.
                return CredentialProviderGetSignInIntentController.$r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4((CredentialProviderGetSignInIntentController) obj2, (oe2) obj);
            case 1:
                return CredentialProviderGetSignInIntentController.$r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA((CredentialProviderGetSignInIntentController) obj2, (MutableHolder) obj);
            case 2:
                return CredentialProviderGetSignInIntentController.$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA((CredentialProviderGetSignInIntentController) obj2, (pe2) obj);
            case 3:
                return CredentialProviderGetSignInIntentController.$r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0((CredentialProviderGetSignInIntentController) obj2, (SignInCallbackValue) obj);
            case 4:
                // Reads an input from the supplier, maps it through the mapper, packs the result
                // into a long and wraps that in dt2.
                long packed = ValueHelpers.packToLong(((PositionMapper) obj2).map((PositionInput) ((ZeroArgFunction) obj).invoke()));
                return new dt2(packed);
            case 5:
                EventSource eventSource = (EventSource) obj2;
                EventData eventData = (EventData) obj;
                // Passes the event to the source's onEvent callback.
                eventSource.onEvent.invoke(eventData);
                return a76.a;
            case 6:
                ((EntryHandler) obj2).handle((StackEntry) obj, false);
                return a76.a;
            case 7:
                SelectedItem selectedItem = (SelectedItem) obj2;
                ((cu3) obj).setValue(selectedItem);
                return a76.a;
            case 8:
                Context context = (Context) obj2;
                Uri uri = (Uri) obj;
                try {
                    // Opens the uri in an image viewer; flag 1 is the read-uri permission grant.
                    // Any throwable, such as having no matching activity, is swallowed.
                    context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "image/*").addFlags(1));
                } catch (Throwable ignored) {
                }
                return a76.a;
            case 9:
                ((MutableHolder) obj2).value = Converters.convert((SourceValue) obj, ConversionMode.DEFAULT);
                return a76.a;
            case 10:
                ((GoogleAuthRepository) obj2).authState.listeners.remove((UserAuthListener) obj);
                return a76.a;
            case 11:
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                FormatSettings settings = (FormatSettings) obj;
                // Maps each alternative name to the index of the element that declares it, in
                // declaration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ComposeUtils.checkDescriptorKind(settings, descriptor);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof NamesAnnotation) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one names annotation counts; an element with
                    // none or several is left out.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            int length = names.length;
                            int i2 = 0;
                            while (i2 < length) {
                                String str = names[i2];
                                String str2 = Objects.equals(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name claimed twice fails: if element 0 lists a and b and
                                // element 1 lists b, the second b finds b mapped to 0 and throws,
                                // naming both elements.
                                if (linkedHashMap.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " " + descriptor.getElementName(i) + " is already one of the names for " + str2 + " " + descriptor.getElementName(((Number) MapUtils.getExisting(str, linkedHashMap)).intValue()) + " in " + descriptor;
                                    throw new DescriptorException(FlowCollectorUtil.formatMessage(-1, message, null, null, null));
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                                i2++;
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return linkedHashMap.isEmpty() ? Empties.MAP : linkedHashMap;
            case 12:
                ValueProvider valueProvider = (ValueProvider) obj2;
                ListPage listPage = (ListPage) obj;
                ListContent listContent = (ListContent) valueProvider.getValue();
                // Branches 12 and 13 build a model from the page, the provider's current content
                // and a styled view of that content using the host's current style.
                StyledContent styledContent = new StyledContent((DisplayStyle) listPage.host.style.getValue(), listContent);
                return new ListModel(listPage, listContent, styledContent);
            case 13:
                ValueProvider detailProvider = (ValueProvider) obj2;
                DetailPage detailPage = (DetailPage) obj;
                DetailContent detailContent = (DetailContent) detailProvider.getValue();
                StyledContent detailStyled = new StyledContent((DisplayStyle) ((StyleState) detailPage.host.styleState).getValue(), detailContent);
                return new DetailModel(detailPage, detailContent, detailStyled);
            case 14:
                // Wraps the resolver with an empty starting map and the given options.
                return new ObservableMapWrapper((ScopedResolver) obj2, Empties.MAP, (ResolverOptions) obj);
            case 15:
                BottomPanelState panelState = (BottomPanelState) obj2;
                b01 scope = (b01) obj;
                // The panel job starts only if confirmChange accepts the partially expanded value;
                // the result is TRUE either way.
                if (((Boolean) ((UnaryFunction) panelState.settings.confirmChange).invoke(PanelValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch(scope, null, new SuspendCallJob(panelState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 16:
                EntryStack stack = (EntryStack) obj2;
                StackEntry target = (StackEntry) obj;
                // Under the stack's lock, keeps only the entries before the first one equal to the
                // target, so the target and everything after it are dropped. For A, B, C with
                // target B the list becomes A; a target not present keeps every entry.
                synchronized (stack.lock) {
                    Session session = stack.entries;
                    Iterable iterable = (Iterable) session.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable) {
                        StackEntry entry = (StackEntry) obj3;
                        if (Objects.equals(entry, target)) {
                            break;
                        }
                        arrayList2.add(obj3);
                    }
                    session.replace(null, arrayList2);
                }
                return a76.a;
            case 17:
                RouteMapView routeMapView = (RouteMapView) obj2;
                cu3 headingState = (cu3) obj;
                // Flips heading-up mode, redraws the view and publishes the new mode to the state.
                routeMapView.headingUp ^= true;
                routeMapView.invalidate();
                headingState.setValue(Boolean.valueOf(routeMapView.headingUp));
                return a76.a;
            case 18:
                SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                cu3 trailState = (cu3) obj;
                // The state is flipped first, so the value saved under nav_trails is the new one.
                trailState.setValue(Boolean.valueOf(!((Boolean) trailState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("nav_trails", ((Boolean) trailState.getValue()).booleanValue()).apply();
                return a76.a;
            case 19:
                File file = (File) obj2;
                cu3 counterState = (cu3) obj;
                a12.b(file);
                // Adds one to the counter after a12.b has run on the file.
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                return a76.a;
            case 20:
                LocationReport locationReport = (LocationReport) obj2;
                ((cu3) obj).setValue(locationReport);
                return a76.a;
            case 21:
                TaskTracker tracker = (TaskTracker) obj2;
                CompletionAction action = (CompletionAction) obj;
                // The action runs only when the counter reads zero; otherwise nothing happens.
                if (((Counter) tracker.counter).get() == 0) {
                    action.invoke();
                }
                return a76.a;
            case 22:
                FilterOption option = (FilterOption) obj2;
                cu3 selectionState = (cu3) obj;
                Set set;
                // Toggles the option but never empties the selection: with only A selected,
                // toggling A keeps A, while with A and B it leaves B.
                if (((Set) selectionState.getValue()).contains(option)) {
                    Collection remaining = SetsKt.minus((Set) selectionState.getValue(), option);
                    set = (Set) (remaining.isEmpty() ? (Set) selectionState.getValue() : remaining);
                } else {
                    set = SetsKt.plus((Set) selectionState.getValue(), option);
                }
                selectionState.setValue(set);
                return a76.a;
            case 23:
                ((ContentHolder) obj2).content = (ComposeLambda2) obj;
                return a76.a;
            case 24:
                Context context2 = (Context) obj2;
                String fileName = ((StoreName) obj).name.concat(".preferences_pb");
                // Builds datastore/<name>.preferences_pb under the app's files directory; a name
                // of settings gives datastore/settings.preferences_pb.
                return new File(context2.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 25:
                PackedSet packedSet = (PackedSet) obj2;
                ElementVisitor visitor = (ElementVisitor) obj;
                Object[] elements = packedSet.elements;
                long[] metadata = packedSet.metadata;
                // Metadata holds one long per group of eight slots; the last group scanned is at
                // length minus 2, so a length below 2 visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot of the group.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives eight slots for every group before the last and seven for the
                            // last: there group minus lastGroup is 0, its complement is -1, and
                            // the unsigned shift by 31 yields 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The element index is group times eight plus slot, so slot 3
                                    // of group 1 reads elements[11].
                                    visitor.visit(elements[(group << 3) + slot]);
                                }
                                // Shifting brings the next slot's byte into the low eight bits
                                // tested above.
                                word >>= 8;
                            }
                            // Fewer than eight slots means the last group was just scanned.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return a76.a;
            case 26:
                RegexWrapper regexWrapper = (RegexWrapper) obj2;
                String input = (String) obj;
                regexWrapper.getClass();
                Matcher matcher = regexWrapper.pattern.matcher(input);
                // Searches the input from index 0 with the wrapper's pattern and returns whatever
                // findMatch gives.
                return ValueHelpers.findMatch(matcher, 0, input);
            case 27:
                CodeEntryModel model = (CodeEntryModel) obj2;
                String value = (String) obj;
                model.getClass();
                // Launches a CodeEntryJob for the model carrying the typed value.
                CoroutineLauncher.launch(ov2.x(model), null, new CodeEntryJob(model, value, null, 0), 3);
                return a76.a;
            case 28:
                ((CodeEntryModel) obj2).submitCode(((RideCalendar) obj).getCode());
                return a76.a;
            default:
                Context context3 = (Context) obj2;
                RideCalendar rideCalendar = (RideCalendar) obj;
                // Copies the calendar's code to the clipboard under the label Codice and shows a
                // short toast; this default runs for every kind not matched above.
                Object systemService = context3.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Codice", rideCalendar.getCode()));
                Toast.makeText(context3, context3.getString(R.string.info_copied), 0).show();
                return a76.a;
        }
    }
}
